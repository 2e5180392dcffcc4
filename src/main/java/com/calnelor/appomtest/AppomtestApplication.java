/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers. It also supplies the MyBatis-Plus interceptor chain that the page queries run through.
 */
package com.calnelor.appomtest;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <pre>启动类</pre>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.appomtest.mapper")
public class AppomtestApplication {

    public static void main(String[] args) {
        SpringApplication.run(AppomtestApplication.class, args);
    }

    /**
     * The pagination interceptor makes page(...) honour the page's current and size.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // ControllerTest's paging check relies on this interceptor: with current 1 and size 2 over
        // three rows it expects two records and a total of 3.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
