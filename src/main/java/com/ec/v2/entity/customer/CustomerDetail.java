package com.ec.v2.entity.customer;

import lombok.Data;

/**
 * <p>Title:CustomerDetail.java
 * <p>Title:新增客户明细实体
 */
@Data
public class CustomerDetail {
}
