package com.atguigu.mapper;

import com.atguigu.pojo.Category;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 类目的mapper接口
 */
public interface CategoryMapper extends BaseMapper<Category> {
}
