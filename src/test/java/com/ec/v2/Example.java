/*
 * Parses the first command-line argument into AddCustomerVo and the second through
 * WorkefficParmas.fromJson, then prints each beside a fresh newIntance() result; both arguments
 * are required.
 */
package com.ec.v2;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.customer.AddCustomerVo;
import com.ec.v2.entity.statistics.parmas.WorkefficParmas;

/** Usage: Example ADD_CUSTOMER_JSON FILTER_JSON */
public class Example {
    public static void main(String[] args) {
        System.out.println(JSONObject.parseObject(args[0], AddCustomerVo.class));
        System.out.println(WorkefficParmas.fromJson(args[1]));
        System.out.println(WorkefficParmas.newIntance());
    }
}
