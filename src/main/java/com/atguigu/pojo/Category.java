/*
 * Plain category record holding an integer id and a name.
 */
package com.atguigu.pojo;

// 类目
public class Category {
    public Integer id;
    public String name;
}
