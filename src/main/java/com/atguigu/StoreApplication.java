/*
 * Boots the Spring application and registers the MyBatis mapper interfaces found in
 * com.atguigu.mapper.
 */
package com.atguigu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// 启动类
@SpringBootApplication
@MapperScan("com.atguigu.mapper")
public class StoreApplication {
    public static void main(String[] args) {
        // Passes the command-line arguments through to Spring.
        SpringApplication.run(StoreApplication.class, args);
    }
}
