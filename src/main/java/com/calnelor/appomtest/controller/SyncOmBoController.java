/*
 * Exposes REST endpoints that list, read, create, replace, merge-update, delete and
 * condition-query SyncOmBo records. Each endpoint hands its work to the injected ISyncOmBoService
 * and wraps the service's answer with XfR.ok. For put, the path id is set on the body. For patch,
 * the stored row is loaded first and the request is copied onto it. The condition query builds a
 * parameter map that names the sync_om_bo table and passes it to the service.
 */
package com.calnelor.appomtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.appomtest.entity.SyncOmBo;
import com.calnelor.appomtest.service.ISyncOmBoService;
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
public class SyncOmBoController {

    @Autowired
    private ISyncOmBoService syncOmBoServiceImpl;

    /**
     * 分页对象列表
     * @param page
     * @param syncOmBo
     * @return
     */
    @GetMapping("/syncombos")
    public XfR getSyncOmBos(XfPage page, SyncOmBo syncOmBo){
        // Spring binds query parameters into both the page and the entity, and the entity becomes
        // the wrapper's filter, so fields set on it narrow the list.
        return XfR.ok(syncOmBoServiceImpl.page(page,Wrappers.query(syncOmBo)));
    }

    /**
     * 查看对象
    * @param id
    * @return
    */
    @GetMapping("/syncombos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(syncOmBoServiceImpl.getById(id));
    }

    /**
     * 新增对象
    * @param syncOmBo
    * @return
    */
    @PostMapping("/syncombos")
    public XfR save(@RequestBody SyncOmBo syncOmBo){
        return XfR.ok(syncOmBoServiceImpl.save(syncOmBo));
    }

    /**
     * 全量更新
    *
    * @param syncOmBo
    * @param id
    * @return
    */
    @PutMapping("/syncombos/{id}")
    public XfR putUpdate(@RequestBody SyncOmBo syncOmBo, @PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        syncOmBo.setId(id);
        return XfR.ok(syncOmBoServiceImpl.updateById(syncOmBo));
    }

    /**
     * 增量更新
    *
    * @param syncOmBo
    * @param id
    * @return
    */
    @PatchMapping("/syncombos/{id}")
    public XfR patchUpdate(@RequestBody SyncOmBo syncOmBo,@PathVariable Long id){
        SyncOmBo upsyncOmBo = syncOmBoServiceImpl.getById(id);
        if(upsyncOmBo != null){
            // The stored row is the copy target, so the object that gets written starts from the
            // database values rather than from the body alone.
            upsyncOmBo = (SyncOmBo)ObjectCopyUtils.copyProperties(syncOmBo, upsyncOmBo,true);

        }
        // The merged object is what gets written; when no row matches, nothing is written and the
        // answer is false, as for put.
        return XfR.ok(upsyncOmBo != null && syncOmBoServiceImpl.updateById(upsyncOmBo));
    }

    /**
     * 删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/syncombos/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(syncOmBoServiceImpl.removeById(id));
    }

    /**
     * 查询
     * @param condition
     * @return
     */
    @PostMapping("/syncombos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap();
        // The table name is fixed here and only the condition comes from the caller; both keys
        // reach the service together in one map.
        params.put("tableName", "sync_om_bo");
        params.put("request", condition);
        return XfR.ok(syncOmBoServiceImpl.querys(params));
    }


}
