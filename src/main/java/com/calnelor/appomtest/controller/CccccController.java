/*
 * Exposes /cccccs endpoints that turn HTTP calls into ICccccService operations on Ccccc records
 * and return each result inside XfR.ok. GET lists a page or fetches one id, POST saves or runs a
 * condition query, and DELETE removes by id. The two update routes differ: PUT writes the body
 * with the path id applied, while PATCH copies the body onto the row it has just read.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Ccccc;
import com.calnelor.appomtest.service.ICccccService;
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
public class CccccController {
    @Autowired
    private ICccccService cccccServiceImpl;

    /**
     * The unannotated XfPage and Ccccc arguments are both bound from query parameters, and the
     * bound Ccccc is the wrapper's query entity.
     */
    @GetMapping(value = "/cccccs")
    public XfR getCccccs(XfPage page,Ccccc ccccc){
        return XfR.ok(cccccServiceImpl.page(page,Wrappers.query(ccccc)));
    }

    @GetMapping(value = "/cccccs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(cccccServiceImpl.getById(id));
    }

    @PostMapping(value = "/cccccs")
    public XfR save(@RequestBody Ccccc ccccc){
        return XfR.ok(cccccServiceImpl.save(ccccc));
    }

    @PutMapping(value = "/cccccs/{id}")
    public XfR putUpdate(@RequestBody Ccccc ccccc,@PathVariable Long id){
        ccccc.setId(id);
        return XfR.ok(cccccServiceImpl.updateById(ccccc));
    }

    @PatchMapping(value = "/cccccs/{id}")
    public XfR patchUpdate(@RequestBody Ccccc ccccc,@PathVariable Long id){
        // Reading the current row first gives the body's properties an existing object to be
        // copied onto; a null result marks an unknown id.
        Ccccc upccccc = cccccServiceImpl.getById(id);
        if(upccccc != null){
            upccccc = (Ccccc)ObjectCopyUtils.copyProperties(ccccc, upccccc, true);
        }
        // If the row was missing, updateById is skipped and false is returned.
        return XfR.ok(upccccc != null && cccccServiceImpl.updateById(upccccc));
    }

    @DeleteMapping(value = "/cccccs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(cccccServiceImpl.removeById(id));
    }

    @PostMapping(value = "/cccccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","ccccc");
        params.put("request",condition);
        return XfR.ok(cccccServiceImpl.querys(params));
    }
}
