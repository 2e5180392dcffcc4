/*
 * Serves REST endpoints that page, fetch, insert, replace, merge-update, delete and
 * condition-query Test1234 records, each one passing straight to ITest1234Service and wrapping the
 * result in XfR.ok. Put takes its id from the path. Patch reads the current row first and copies
 * the request body over it before writing. The query endpoint packs the test1234 table name and
 * the caller's condition into one map for the service.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.Test1234;
import com.calnelor.appomtest.service.ITest1234Service;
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

/**
 * ApiController,提供几个基础方法
 *
 */
@RestController
public class Test1234Controller {

    @Autowired
    private ITest1234Service test1234ServiceImpl;

    /**
     * 分页对象列表
     * @param page
     * @param test1234
     * @return
     */
    @GetMapping("/test1234s")
    public XfR getTest1234s(XfPage page, Test1234 test1234){
        // Query-string values fill both the paging object and the entity, and the entity acts as
        // the wrapper's filter, so any field set on it restricts the page.
        return XfR.ok(test1234ServiceImpl.page(page,Wrappers.query(test1234)));
    }

    /**
     * 查看对象
    * @param id
    * @return
    */
    @GetMapping("/test1234s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1234ServiceImpl.getById(id));
    }

    /**
     * 新增对象
    * @param test1234
    * @return
    */
    @PostMapping("/test1234s")
    public XfR save(@RequestBody Test1234 test1234){
        return XfR.ok(test1234ServiceImpl.save(test1234));
    }

    /**
     * 全量更新
    *
    * @param test1234
    * @param id
    * @return
    */
    @PutMapping("/test1234s/{id}")
    public XfR putUpdate(@RequestBody Test1234 test1234, @PathVariable Long id){
        // The id from the URL replaces whatever id the body carried, so the row updated is always
        // the one in the path.
        test1234.setId(id);
        return XfR.ok(test1234ServiceImpl.updateById(test1234));
    }

    /**
     * 增量更新
    *
    * @param test1234
    * @param id
    * @return
    */
    @PatchMapping("/test1234s/{id}")
    public XfR patchUpdate(@RequestBody Test1234 test1234,@PathVariable Long id){
        Test1234 uptest1234 = test1234ServiceImpl.getById(id);
        if(uptest1234 != null){
            // The body is copied onto the row just read, not the other way round, so the result
            // keeps the stored values as its starting point.
            uptest1234 = (Test1234)ObjectCopyUtils.copyProperties(test1234, uptest1234,true);

        }
        // The merged object is what gets written; when no row matches, nothing is written and the
        // answer is false, as for put.
        return XfR.ok(uptest1234 != null && test1234ServiceImpl.updateById(uptest1234));
    }

    /**
     * 删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/test1234s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1234ServiceImpl.removeById(id));
    }

    /**
     * 查询
     * @param condition
     * @return
     */
    @PostMapping("/test1234s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap();
        // Only the condition comes from the request; the table is fixed to this entity's table,
        // and both are sent to the service as one map.
        params.put("tableName", "test1234");
        params.put("request", condition);
        return XfR.ok(test1234ServiceImpl.querys(params));
    }


}
