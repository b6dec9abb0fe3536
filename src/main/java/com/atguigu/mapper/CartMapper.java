package com.atguigu.mapper;

import com.atguigu.pojo.Cart;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

// 购物车
public interface CartMapper extends BaseMapper<Cart> {
}
