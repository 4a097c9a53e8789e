/*
 * Holds the input for adding customers: an operating user id, a notify flag, a repeat flag and a
 * list of customer details.
 */
package com.ec.v2.entity.customer;

import java.util.List;

import lombok.Data;

/**
 * <p>Title:AddCustomerVo.java
 * <p>Title:新增客户参数实体
 */
@Data
public class AddCustomerVo {
    private Long optUserId;
    /**
     * 是否邮箱通知
     */
    private Boolean notify;

    /**
     * Primitive and initialised to false, so unlike notify it can never be null.
     */
    private boolean repeat = false;

    private List<CustomerDetail> list;

}
