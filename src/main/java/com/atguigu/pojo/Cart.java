/*
 * Plain record of one cart row, with public integer fields.
 */
package com.atguigu.pojo;

// 购物车
public class Cart {
    public Integer id, userId, consigneeId, num;
}
