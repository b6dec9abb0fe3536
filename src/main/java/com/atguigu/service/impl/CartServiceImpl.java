/*
 * Cart CRUD over MyBatis-Plus, where each method wraps its outcome in R as a success flag plus
 * data.
 */
package com.atguigu.service.impl;

import com.atguigu.mapper.CartMapper;
import com.atguigu.param.CartParam;
import com.atguigu.pojo.Cart;
import com.atguigu.service.CartService;
import com.atguigu.utils.R;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;

// 购物车
@Service
public class CartServiceImpl extends ServiceImpl<CartMapper, Cart> implements CartService {

    public R save(CartParam param) {
        // The cast picks the inherited save(Cart), which avoids recursing into this overload.
        return new R(save((Cart) param), param);
    }

    public R list(CartParam param) {
        // The non-null fields of param become equality filters.
        return new R(true, list(new QueryWrapper<Cart>(param)));
    }

    public R update(CartParam param) {
        return new R(updateById(param), param);
    }

    public R remove(CartParam param) {
        return new R(removeById(param), param);
    }

    public R check(Integer consignee_id) {
        // ok is true only when no row has this consignee, so a count of 0 gives true.
        return new R(count(new QueryWrapper<Cart>().eq("consignee_id", consignee_id)) == 0, consignee_id);
    }
}
