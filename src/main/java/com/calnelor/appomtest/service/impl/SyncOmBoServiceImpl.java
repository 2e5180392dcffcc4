/*
 * Provides the Spring service bean for SyncOmBo. ServiceImpl supplies the CRUD methods over the
 * injected SyncOmBoMapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.SyncOmBo;
import com.calnelor.appomtest.mapper.SyncOmBoMapper;
import com.calnelor.appomtest.service.ISyncOmBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class SyncOmBoServiceImpl extends ServiceImpl<SyncOmBoMapper, SyncOmBo> implements ISyncOmBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
