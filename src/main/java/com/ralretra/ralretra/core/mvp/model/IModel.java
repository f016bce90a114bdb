package com.ralretra.ralretra.core.mvp.model;

/**
 * IModel：数据操作Model层接口
 */
public interface IModel {
}
