package com.atguigu.utils;

// 返回结果
public class R {
    public boolean ok;
    public Object data;

    public R(boolean ok, Object data) {
        this.ok = ok;
        this.data = data;
    }
}
