/*
 * Publishes REST operations on Ggggg records at /gggggs, each passing straight through to the
 * injected IGggggService, with the answer wrapped in XfR.ok. Single-record operations take the id
 * from the path as a Long. PATCH is the only handler that makes two service calls. It reads the
 * stored row, copies the request body onto it and writes it back, and it skips the write when the
 * read finds nothing.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Ggggg;
import com.calnelor.appomtest.service.IGggggService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GggggController {
    @Autowired
    private IGggggService gggggServiceImpl;

    @GetMapping(value = "/gggggs")
    public XfR getGggggs(XfPage page,Ggggg ggggg){
        return XfR.ok(gggggServiceImpl.page(page,Wrappers.query(ggggg)));
    }

    @GetMapping(value = "/gggggs/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id is not treated as an error: whatever getById returns, null included, is
        // wrapped as ok.
        return XfR.ok(gggggServiceImpl.getById(id));
    }

    @PostMapping(value = "/gggggs")
    public XfR save(@RequestBody Ggggg ggggg){
        return XfR.ok(gggggServiceImpl.save(ggggg));
    }

    @PutMapping(value = "/gggggs/{id}")
    public XfR putUpdate(@RequestBody Ggggg ggggg,@PathVariable Long id){
        // The path id wins over any id in the body.
        ggggg.setId(id);
        return XfR.ok(gggggServiceImpl.updateById(ggggg));
    }

    @PatchMapping(value = "/gggggs/{id}")
    public XfR patchUpdate(@RequestBody Ggggg ggggg,@PathVariable Long id){
        Ggggg upggggg = gggggServiceImpl.getById(id);
        if(upggggg != null){
            // Runs only for an existing row, and the cast result of the copy replaces upggggg
            // before it is written.
            upggggg = (Ggggg)ObjectCopyUtils.copyProperties(ggggg, upggggg, true);
        }
        return XfR.ok(upggggg != null && gggggServiceImpl.updateById(upggggg));
    }

    @DeleteMapping(value = "/gggggs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(gggggServiceImpl.removeById(id));
    }

    @PostMapping(value = "/gggggs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The query is always paired with the fixed table name ggggg.
        params.put("tableName","ggggg");
        params.put("request",condition);
        return XfR.ok(gggggServiceImpl.querys(params));
    }
}
