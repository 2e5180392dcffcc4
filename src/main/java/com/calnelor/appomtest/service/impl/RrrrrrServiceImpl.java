/*
 * Provides the Spring service bean for Rrrrrr. ServiceImpl supplies the CRUD methods over the
 * injected RrrrrrMapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Rrrrrr;
import com.calnelor.appomtest.mapper.RrrrrrMapper;
import com.calnelor.appomtest.service.IRrrrrrService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class RrrrrrServiceImpl extends ServiceImpl<RrrrrrMapper, Rrrrrr> implements IRrrrrrService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
