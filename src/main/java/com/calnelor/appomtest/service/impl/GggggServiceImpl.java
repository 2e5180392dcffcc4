/*
 * Provides the Spring service bean for Ggggg. ServiceImpl supplies the CRUD methods over the
 * injected GggggMapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Ggggg;
import com.calnelor.appomtest.mapper.GggggMapper;
import com.calnelor.appomtest.service.IGggggService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class GggggServiceImpl extends ServiceImpl<GggggMapper, Ggggg> implements IGggggService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
