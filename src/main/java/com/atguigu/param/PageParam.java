package com.atguigu.param;

// 分页参数
public class PageParam {
}
