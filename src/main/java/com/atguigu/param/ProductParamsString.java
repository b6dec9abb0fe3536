package com.atguigu.param;

// 商品参数
public class ProductParamsString {
}
