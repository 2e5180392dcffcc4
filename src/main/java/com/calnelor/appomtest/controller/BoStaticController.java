/*
 * Maps /bostatics to create, read, update, delete and query operations on BoStatic records, all
 * forwarded to the injected IBoStaticService with the result wrapped by XfR.ok. The paged list
 * takes its filter from request parameters, and the query endpoint takes a ConditionQueryRequest
 * body. Of the two update routes, PUT sends the body as the new state. PATCH first loads the
 * stored record and copies the body's properties onto it.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.BoStatic;
import com.calnelor.appomtest.service.IBoStaticService;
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
public class BoStaticController {
    @Autowired
    private IBoStaticService boStaticServiceImpl;

    @GetMapping(value = "/bostatics")
    public XfR getBoStatics(XfPage page,BoStatic bostatic){
        return XfR.ok(boStaticServiceImpl.page(page,Wrappers.query(bostatic)));
    }

    @GetMapping(value = "/bostatics/{id}")
    public XfR getById(@PathVariable Long id){
        // The getById result is wrapped without a check, so an unknown id still gives an ok
        // response, with a null payload.
        return XfR.ok(boStaticServiceImpl.getById(id));
    }

    @PostMapping(value = "/bostatics")
    public XfR save(@RequestBody BoStatic bostatic){
        return XfR.ok(boStaticServiceImpl.save(bostatic));
    }

    @PutMapping(value = "/bostatics/{id}")
    public XfR putUpdate(@RequestBody BoStatic bostatic,@PathVariable Long id){
        // The id from the path replaces any id in the body before updateById runs.
        bostatic.setId(id);
        return XfR.ok(boStaticServiceImpl.updateById(bostatic));
    }

    @PatchMapping(value = "/bostatics/{id}")
    public XfR patchUpdate(@RequestBody BoStatic bostatic,@PathVariable Long id){
        BoStatic upboStatic = boStaticServiceImpl.getById(id);
        if(upboStatic != null){
            upboStatic = (BoStatic)ObjectCopyUtils.copyProperties(bostatic, upboStatic, true);
        }
        // Short-circuit evaluation skips the update when the lookup found nothing and returns
        // false instead.
        return XfR.ok(upboStatic != null && boStaticServiceImpl.updateById(upboStatic));
    }

    @DeleteMapping(value = "/bostatics/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(boStaticServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bostatics/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","bo_static");
        params.put("request",condition);
        return XfR.ok(boStaticServiceImpl.querys(params));
    }
}
