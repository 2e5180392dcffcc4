/*
 * Provides the Spring service bean for BoStatic. ServiceImpl supplies the CRUD methods over the
 * injected BoStaticMapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.BoStatic;
import com.calnelor.appomtest.mapper.BoStaticMapper;
import com.calnelor.appomtest.service.IBoStaticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class BoStaticServiceImpl extends ServiceImpl<BoStaticMapper, BoStatic> implements IBoStaticService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
