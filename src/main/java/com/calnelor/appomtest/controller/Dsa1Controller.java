/*
 * Handles requests under /dsa1s by delegating to the injected IDsa1Service and returning each
 * result wrapped with XfR.ok. The list endpoint pages through records using a Dsa1 filter bound
 * from the request. The query endpoint pairs a ConditionQueryRequest with the fixed table name
 * dsa1. Updates come in two forms: PUT uses the body plus the path id, and PATCH loads the row,
 * copies the body onto it, then updates.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Dsa1;
import com.calnelor.appomtest.service.IDsa1Service;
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
public class Dsa1Controller {
    @Autowired
    private IDsa1Service dsa1ServiceImpl;

    @GetMapping(value = "/dsa1s")
    public XfR getDsa1s(XfPage page,Dsa1 dsa1){
        return XfR.ok(dsa1ServiceImpl.page(page,Wrappers.query(dsa1)));
    }

    @GetMapping(value = "/dsa1s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(dsa1ServiceImpl.getById(id));
    }

    @PostMapping(value = "/dsa1s")
    public XfR save(@RequestBody Dsa1 dsa1){
        return XfR.ok(dsa1ServiceImpl.save(dsa1));
    }

    @PutMapping(value = "/dsa1s/{id}")
    public XfR putUpdate(@RequestBody Dsa1 dsa1,@PathVariable Long id){
        // Forcing the path id keeps the request body from targeting a different row.
        dsa1.setId(id);
        return XfR.ok(dsa1ServiceImpl.updateById(dsa1));
    }

    @PatchMapping(value = "/dsa1s/{id}")
    public XfR patchUpdate(@RequestBody Dsa1 dsa1,@PathVariable Long id){
        // The stored record is loaded so that the copy lands on it; if none exists, updsa1 stays
        // null.
        Dsa1 updsa1 = dsa1ServiceImpl.getById(id);
        if(updsa1 != null){
            updsa1 = (Dsa1)ObjectCopyUtils.copyProperties(dsa1, updsa1, true);
        }
        // A missing row makes the whole expression false without calling updateById.
        return XfR.ok(updsa1 != null && dsa1ServiceImpl.updateById(updsa1));
    }

    @DeleteMapping(value = "/dsa1s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(dsa1ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/dsa1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is a constant here, so callers supply only the condition.
        params.put("tableName","dsa1");
        params.put("request",condition);
        return XfR.ok(dsa1ServiceImpl.querys(params));
    }
}
