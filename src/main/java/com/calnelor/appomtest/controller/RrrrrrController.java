/*
 * Exposes Rrrrrr records over REST at /rrrrrrs, with every handler forwarding to the injected
 * IRrrrrrService and wrapping its return value in XfR.ok. Listing binds paging and filter fields
 * from the query string. The query endpoint sends the posted condition together with the fixed
 * table name rrrrrr. PUT applies the body as sent after setting the path id, whereas PATCH copies
 * the body onto the row it reads first.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Rrrrrr;
import com.calnelor.appomtest.service.IRrrrrrService;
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
public class RrrrrrController {
    @Autowired
    private IRrrrrrService rrrrrrServiceImpl;

    /**
     * Both parameters are filled from request parameters, and Wrappers.query builds the condition
     * from the bound Rrrrrr.
     */
    @GetMapping(value = "/rrrrrrs")
    public XfR getRrrrrrs(XfPage page,Rrrrrr rrrrrr){
        return XfR.ok(rrrrrrServiceImpl.page(page,Wrappers.query(rrrrrr)));
    }

    @GetMapping(value = "/rrrrrrs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(rrrrrrServiceImpl.getById(id));
    }

    @PostMapping(value = "/rrrrrrs")
    public XfR save(@RequestBody Rrrrrr rrrrrr){
        return XfR.ok(rrrrrrServiceImpl.save(rrrrrr));
    }

    @PutMapping(value = "/rrrrrrs/{id}")
    public XfR putUpdate(@RequestBody Rrrrrr rrrrrr,@PathVariable Long id){
        // Overwriting the id makes the URL, not the body, choose the updated row.
        rrrrrr.setId(id);
        return XfR.ok(rrrrrrServiceImpl.updateById(rrrrrr));
    }

    @PatchMapping(value = "/rrrrrrs/{id}")
    public XfR patchUpdate(@RequestBody Rrrrrr rrrrrr,@PathVariable Long id){
        // The existing row is read to serve as the copy target; null means no row has this id.
        Rrrrrr uprrrrrr = rrrrrrServiceImpl.getById(id);
        if(uprrrrrr != null){
            uprrrrrr = (Rrrrrr)ObjectCopyUtils.copyProperties(rrrrrr, uprrrrrr, true);
        }
        // Because && short-circuits, a missing row returns false and no update is attempted.
        return XfR.ok(uprrrrrr != null && rrrrrrServiceImpl.updateById(uprrrrrr));
    }

    @DeleteMapping(value = "/rrrrrrs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(rrrrrrServiceImpl.removeById(id));
    }

    @PostMapping(value = "/rrrrrrs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","rrrrrr");
        params.put("request",condition);
        return XfR.ok(rrrrrrServiceImpl.querys(params));
    }
}
