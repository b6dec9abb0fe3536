package com.atguigu.param;

import com.atguigu.pojo.Cart;

// 购物车参数
public class CartParam extends Cart {
}
