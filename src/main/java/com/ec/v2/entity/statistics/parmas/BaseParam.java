package com.ec.v2.entity.statistics.parmas;

import java.io.Serializable;

/**
 * <p>Title:BaseParam.java</p>
 * <p>Title:筛选条件实体基类</p>
 */
public class BaseParam implements Serializable {
}
