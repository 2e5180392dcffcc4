/*
 * Serves CRUD and condition-query endpoints under /bostatic2s for BoStatic2 records, each
 * delegating to the injected IBoStatic2Service and wrapping its result with XfR.ok. List requests
 * bind paging and filter fields from the query string, and single-record calls key on the Long
 * path id. PATCH reads the stored row, copies the body onto it and updates. PUT updates with the
 * body as sent after forcing the path id.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.BoStatic2;
import com.calnelor.appomtest.service.IBoStatic2Service;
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
public class BoStatic2Controller {
    @Autowired
    private IBoStatic2Service boStatic2ServiceImpl;

    /**
     * Spring fills both XfPage and the BoStatic2 filter from request parameters, and
     * Wrappers.query takes the filter as its query entity.
     */
    @GetMapping(value = "/bostatic2s")
    public XfR getBoStatic2s(XfPage page,BoStatic2 bostatic2){
        return XfR.ok(boStatic2ServiceImpl.page(page,Wrappers.query(bostatic2)));
    }

    @GetMapping(value = "/bostatic2s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(boStatic2ServiceImpl.getById(id));
    }

    @PostMapping(value = "/bostatic2s")
    public XfR save(@RequestBody BoStatic2 bostatic2){
        return XfR.ok(boStatic2ServiceImpl.save(bostatic2));
    }

    @PutMapping(value = "/bostatic2s/{id}")
    public XfR putUpdate(@RequestBody BoStatic2 bostatic2,@PathVariable Long id){
        // Setting the id from the path means any id in the body plays no part in choosing the row.
        bostatic2.setId(id);
        return XfR.ok(boStatic2ServiceImpl.updateById(bostatic2));
    }

    @PatchMapping(value = "/bostatic2s/{id}")
    public XfR patchUpdate(@RequestBody BoStatic2 bostatic2,@PathVariable Long id){
        // The stored row is fetched first and becomes the target of the property copy; null here
        // means no row has this id.
        BoStatic2 upboStatic2 = boStatic2ServiceImpl.getById(id);
        if(upboStatic2 != null){
            upboStatic2 = (BoStatic2)ObjectCopyUtils.copyProperties(bostatic2, upboStatic2, true);
        }
        return XfR.ok(upboStatic2 != null && boStatic2ServiceImpl.updateById(upboStatic2));
    }

    @DeleteMapping(value = "/bostatic2s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(boStatic2ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bostatic2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code and sent alongside the caller's condition under the key
        // request.
        params.put("tableName","bo_static2");
        params.put("request",condition);
        return XfR.ok(boStatic2ServiceImpl.querys(params));
    }
}
