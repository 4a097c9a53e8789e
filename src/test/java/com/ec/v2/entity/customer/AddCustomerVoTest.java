/*
 * Tests how fastjson maps request JSON onto AddCustomerVo's getters.
 */
package com.ec.v2.entity.customer;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

public class AddCustomerVoTest {
    @Test
    public void readsRequest() {
        AddCustomerVo vo = JSONObject.parseObject("{\"optUserId\":7,\"notify\":true,\"list\":[{},{}]}", AddCustomerVo.class);
        assertEquals(Long.valueOf(7), vo.getOptUserId());
        assertTrue(vo.getNotify());
        // The JSON leaves out repeat, so it reads as false; the last assertion shows an explicit
        // true is taken.
        assertFalse(vo.isRepeat());
        assertEquals(2, vo.getList().size());
        assertTrue(JSONObject.parseObject("{\"repeat\":true}", AddCustomerVo.class).isRepeat());
    }
}
