/*
 * Declares category operations: listing, lookup by a string id, integer names from product
 * parameters, and paged query, update, removal by integer id and save, each wrapped in R.
 */
package com.atguigu.service;

import com.atguigu.param.PageParam;
import com.atguigu.param.ProductParamsString;
import com.atguigu.pojo.Category;
import com.atguigu.utils.R;

import java.util.List;

public interface CategoryService {
    List<Category> list();

    Category detail(String id);

    List<Integer> names(ProductParamsString productParams);

    R page(PageParam pageParam);

    R update(Category category);

    R remove(Integer id);

    R save(Category category);
}
