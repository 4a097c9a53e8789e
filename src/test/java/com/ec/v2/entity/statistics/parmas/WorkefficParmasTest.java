/*
 * Tests WorkefficParmas's two factories and its serialization: a fresh instance, JSON that sets
 * only some fields, and a Java serialization round trip that must give an equal object.
 */
package com.ec.v2.entity.statistics.parmas;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class WorkefficParmasTest {
    @Test
    public void newIntanceIsEmpty() {
        // A fresh instance still writes mailndexType as 0, while all other fields stay null and
        // are left out.
        assertEquals("{\"mailndexType\":0}", JSONObject.toJSONString(WorkefficParmas.newIntance()));
    }

    @Test
    public void fromJsonSetsGivenFieldsOnly() {
        WorkefficParmas p = WorkefficParmas.fromJson("{\"smsIndexType\":1,\"callType\":2,\"timeType\":[3],\"inoutType\":4}");
        assertEquals(Integer.valueOf(1), p.getSmsIndexType());
        assertEquals(Integer.valueOf(2), p.getCallType());
        assertEquals(Arrays.asList(3), p.getTimeType());
        assertEquals(Integer.valueOf(4), p.getInoutType());
        // mailndexType was absent from the input yet reads 0, while absent tags stay null.
        assertEquals(Integer.valueOf(0), p.getMailndexType());
        assertNull(p.getTags());
    }

    @Test
    public void serializesAndReadsBackEqual() throws Exception {
        WorkefficParmas p = WorkefficParmas.fromJson("{\"mailndexType\":2,\"tags\":[5]}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(p);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // readObject returns a new instance, so this passes only if equals compares field values.
        assertEquals(p, back);
    }
}
