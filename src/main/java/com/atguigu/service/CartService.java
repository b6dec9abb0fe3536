package com.atguigu.service;

import com.atguigu.param.CartParam;
import com.atguigu.pojo.Cart;
import com.atguigu.utils.R;
import com.baomidou.mybatisplus.extension.service.IService;

// 购物车
public interface CartService extends IService<Cart> {

    // 新增
    R save(CartParam param);

    // 查询
    R list(CartParam param);

    // 修改
    R update(CartParam param);

    // 删除
    R remove(CartParam param);

    // 校验
    R check(Integer consignee_id);
}
