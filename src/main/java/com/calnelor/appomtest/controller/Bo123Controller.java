/*
 * Exposes REST endpoints under /bo123s that hand Bo123 requests to the injected IBo123Service and
 * wrap each service result in XfR.ok. Reads use page, getById and querys, and writes use save,
 * updateById and removeById. PUT writes the body with the path id forced onto it. PATCH instead
 * loads the stored row and copies the body's properties onto it before updating.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Bo123;
import com.calnelor.appomtest.service.IBo123Service;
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
public class Bo123Controller {
    @Autowired
    private IBo123Service bo123ServiceImpl;

    /**
     * Neither argument is annotated, so Spring binds both the page settings and the Bo123 filter
     * from request parameters. The filter becomes the query entity of the wrapper passed to page.
     */
    @GetMapping(value = "/bo123s")
    public XfR getBo123s(XfPage page,Bo123 bo123){
        return XfR.ok(bo123ServiceImpl.page(page,Wrappers.query(bo123)));
    }

    @GetMapping(value = "/bo123s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bo123ServiceImpl.getById(id));
    }

    @PostMapping(value = "/bo123s")
    public XfR save(@RequestBody Bo123 bo123){
        return XfR.ok(bo123ServiceImpl.save(bo123));
    }

    @PutMapping(value = "/bo123s/{id}")
    public XfR putUpdate(@RequestBody Bo123 bo123,@PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is updated.
        bo123.setId(id);
        return XfR.ok(bo123ServiceImpl.updateById(bo123));
    }

    @PatchMapping(value = "/bo123s/{id}")
    public XfR patchUpdate(@RequestBody Bo123 bo123,@PathVariable Long id){
        // Loads the current row to serve as the copy target for the body; an unknown id leaves
        // upbo123 null.
        Bo123 upbo123 = bo123ServiceImpl.getById(id);
        if(upbo123 != null){
            upbo123 = (Bo123)ObjectCopyUtils.copyProperties(bo123, upbo123, true);
        }
        // The && short-circuits, so with no stored row updateById is never called and the response
        // carries false.
        return XfR.ok(upbo123 != null && bo123ServiceImpl.updateById(upbo123));
    }

    @DeleteMapping(value = "/bo123s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bo123ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bo123s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","bo123");
        params.put("request",condition);
        return XfR.ok(bo123ServiceImpl.querys(params));
    }
}
