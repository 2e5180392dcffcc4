/*
 * Drives the nine REST paths through MockMvc, running each test once per path. Rows are made
 * through create, which POSTs a name and then finds the new id by listing with that name filter.
 * That lookup only works while the names inside one test stay distinct, and the per-test rollback
 * keeps rows from leaking between tests. send sets the JSON content type and requires HTTP 200 for
 * every request that carries a body. Every assertion reads the response's data envelope.
 */
package com.calnelor.appomtest;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import jakarta.servlet.ServletException;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>Each REST job, through every controller, on the H2 schema; each test's rows are rolled back.</pre>
 *
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ControllerTest {

    @Autowired
    private MockMvc mvc;

    static Stream<String> paths() {
        return Stream.of("/bo123s", "/bostatics", "/bostatic2s", "/cccccs", "/dsa1s", "/gggggs", "/rrrrrrs", "/syncombos",
                "/test1234s");
    }

    @ParameterizedTest
    @MethodSource("paths")
    void createsAndListsPages(String path) throws Exception {
        createAlphaBetaGamma(path);
        // Page 1 of size 2 over three rows gives two records, while total still counts all three.
        mvc.perform(get(path).param("current", "1").param("size", "2"))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3));
        // Only one of the three rows is named beta, so a name filter that was ignored would report
        // a total of 3 here.
        mvc.perform(get(path).param("name", "beta"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("beta"));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void getsAndPutsById(String path) throws Exception {
        String item = path + "/" + create(path, "alpha");
        mvc.perform(get(item)).andExpect(jsonPath("$.data.name").value("alpha"));
        // PUT answers data true, and the following GET confirms that the new name was stored.
        send(put(item), "{\"name\":\"beta\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(item)).andExpect(jsonPath("$.data.name").value("beta"));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void patchKeepsWhatTheBodyLeavesOut(String path) throws Exception {
        String item = path + "/" + create(path, "alpha");
        // An empty body must leave the stored name as alpha, so a PATCH that wrote the absent name
        // as null would fail the next check.
        send(patch(item), "{}");
        mvc.perform(get(item)).andExpect(jsonPath("$.data.name").value("alpha"));
        send(patch(item), "{\"name\":\"beta\"}");
        mvc.perform(get(item)).andExpect(jsonPath("$.data.name").value("beta"));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void deletesById(String path) throws Exception {
        String item = path + "/" + create(path, "alpha");
        mvc.perform(delete(item)).andExpect(jsonPath("$.data").value(true));
        // This GET is not sent through send, so its status is not checked; the deleted id must
        // yield data null.
        mvc.perform(get(item)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @ParameterizedTest
    @MethodSource("paths")
    void queriesByConditions(String path) throws Exception {
        createAlphaBetaGamma(path);
        // Trace: like %a matches alpha, beta and gamma, since all three end in a. Then gt alpha
        // drops alpha, and ne gamma drops gamma. Only beta is left, which holds only if the
        // conditions are joined with AND.
        send(post(path + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"%a\"},"
                + "{\"field\":\"name\",\"operator\":\"gt\",\"value\":\"alpha\"},"
                + "{\"field\":\"name\",\"operator\":\"ne\",\"value\":\"gamma\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].name").value("beta"));
        // between is not an accepted operator, so the request fails. MockMvc rethrows the
        // unhandled exception wrapped in a ServletException rather than answering with an error
        // status.
        assertThrows(ServletException.class, () -> send(post(path + "/query"),
                "{\"conditions\":[{\"field\":\"name\",\"operator\":\"between\",\"value\":\"a\"}]}"));
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }

    private void createAlphaBetaGamma(String path) throws Exception {
        for (String name : new String[] {"alpha", "beta", "gamma"}) {
            create(path, name);
        }
    }

    /** Creates a row through the controller and returns the id it was given. */
    private String create(String path, String name) throws Exception {
        send(post(path), "{\"name\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        // The name filter must match just the row created here, so records[0] is that row.
        String page = mvc.perform(get(path).param("name", name)).andReturn().getResponse().getContentAsString();
        // JsonPath returns the id as a number, and toString turns it into the path segment used by
        // the item URLs.
        return JsonPath.read(page, "$.data.records[0].id").toString();
    }
}
