/*
 * Unit checks of BaseTool's static helpers, grouped as key-name conversion, map and bean
 * conversion and copying, text, time, process and file, and sequence ids. Only the sequences test
 * touches shared state: it writes the static counter Constants.PUBLIC_SHARE_SEQUENCE_INDEX that
 * every sequenceId call advances.
 */
package com.zenronix.cq.iom.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cq.iom.bo.MqStructBO;
import com.zenronix.cq.iom.constant.Constants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BaseToolTest {

    @Test
    void keyNamesConvert() {
        assertEquals("orderId", BaseTool.underlineToCamelhumpStr("ORDER_ID"));
        // Leading and doubled underscores collapse, so "__A__B" becomes "aB".
        assertEquals("aB", BaseTool.underlineToCamelhumpStr("__A__B"));
        assertEquals("order_id", BaseTool.CamelhumpToUnderlineStr("orderId"));
        // A capital first letter gets a leading underscore, so "OrderId" becomes "_order_id".
        assertEquals("_order_id", BaseTool.CamelhumpToUnderlineStr("OrderId"));
        assertEquals("Abc", BaseTool.toUpperCaseFirstOne("abc"));
        assertEquals("aBC", BaseTool.toLowerCaseFirstOne("ABC"));
        // The empty string throws because the first character is read without a length check.
        assertThrows(StringIndexOutOfBoundsException.class, () -> BaseTool.toUpperCaseFirstOne(""));

        Map<String, Object> row = new HashMap<>();
        row.put("ORDER_ID", 1);
        row.put("INVOKE_DAO_NAME", "dao");
        row.put("_X", 2);
        // The map is converted in place, with the camel-case key added beside the original.
        List<Object> rows = new ArrayList<>(Arrays.asList(row));
        BaseTool.underlineToCamelhump(rows);
        assertEquals(1, row.get("orderId"));
        assertEquals(1, row.get("ORDER_ID"));
        // Three original keys plus "orderId" make four; INVOKE_DAO_NAME and _X gain no camel-case
        // form.
        assertEquals(4, row.size());
        assertFalse(row.containsKey("invokeDaoName"));
        assertFalse(row.containsKey("x"));

        Map<String, Object> mixed = new HashMap<>();
        mixed.put("orderId", 1);
        mixed.put("ORDERID", 2);
        // "orderId" and "ORDERID" collide once upper-cased, leaving one key; which value survives
        // is not asserted.
        Map<String, Object> upper = BaseTool.toKeyUpperCase(mixed);
        assertTrue(upper instanceof HashMap);
        assertEquals(1, upper.size());
        assertTrue(upper.containsKey("ORDERID"));
    }

    @Test
    void dataConverts() {
        Map<String, Object> data = new HashMap<>();
        data.put("i", 1);
        data.put("l", 2L);
        data.put("d", 1.5d);
        data.put("b", new BigDecimal("3"));
        data.put("a", null);
        // Integer, Long and Double values become text in place, while BigDecimal keeps its type
        // and a null value is tolerated.
        BaseTool.parseNumberToString(Arrays.asList(data));
        assertEquals("1", data.get("i"));
        assertEquals("2", data.get("l"));
        assertEquals("1.5", data.get("d"));
        assertEquals(new BigDecimal("3"), data.get("b"));

        MqStructBO bo = new MqStructBO("topic", "tag", new JSONObject());
        bo.setOrderId("42");
        // Bean field names come out in snake case inside a JSONObject, e.g. orderId becomes
        // order_id.
        JSONObject snake = (JSONObject) BaseTool.toSnakeCase(bo);
        assertEquals("42", snake.get("order_id"));
        assertEquals(1, ((List<?>) BaseTool.toSnakeCase(Arrays.asList(bo))).size());
        assertTrue(BaseTool.objectToString(bo).contains("\"orderId\":\"42\""));
        assertEquals("", BaseTool.objectToString(null));

        assertEquals("42", BaseTool.copyObject(bo, MqStructBO.class).getOrderId());
        // A null source gives a new empty instance, not null.
        assertNull(BaseTool.copyObject(null, MqStructBO.class).getOrderId());
        List<?> copies = BaseTool.copyList(Arrays.asList(bo), MqStructBO.class);
        assertEquals("tag", ((MqStructBO) copies.get(0)).getTag());
        // A null list gives an empty list.
        assertTrue(BaseTool.copyList(null, MqStructBO.class).isEmpty());

        MqStructBO target = new MqStructBO("kept", "kept", null);
        MqStructBO source = new MqStructBO("null", "", null);
        source.setOrderId("7");
        // Besides nulls, the text "null" and the empty string are skipped, so topic and tag stay
        // "kept" and only orderId "7" is copied.
        BaseTool.CopyUnnullValues(source, target);
        assertEquals("kept", target.getTopic());
        assertEquals("kept", target.getTag());
        assertEquals("7", target.getOrderId());
    }

    @Test
    void textHelpers() {
        assertTrue(BaseTool.withIn("b", new String[]{"a", "b"}));
        // Matching is case-sensitive, a null value matches nothing, and null array elements are
        // passed over.
        assertFalse(BaseTool.withIn("B", new String[]{"a", "b"}));
        assertFalse(BaseTool.withIn((String) null, new String[]{"a"}));
        assertTrue(BaseTool.withIn(2L, new Long[]{null, 2L}));
        // Pads with leading zeros to the length, e.g. 7 to 5 digits is "00007"; a longer value is
        // not cut.
        assertEquals("00007", BaseTool.formatToLength(7, 5));
        assertEquals("123456", BaseTool.formatToLength(123456, 5));
        // replaceBlank strips all whitespace, replaceNR only line breaks (the space stays), and
        // replaceBlankNR both.
        assertEquals("abc", BaseTool.replaceBlank(" a\tb\r\nc "));
        assertEquals("a b", BaseTool.replaceNR("a\r\n b"));
        assertEquals("ab", BaseTool.replaceBlankNR("a\r\n b"));
        assertEquals("", BaseTool.replaceBlank(null));
        // The delimiters are regular expressions, hence escaped; with two bracketed parts the last
        // one, "2", is answered, and no match gives "".
        assertEquals("2", BaseTool.getStringBetween("x[1]y[2]z", "\\[", "\\]"));
        assertEquals("", BaseTool.getStringBetween("xyz", "\\[", "\\]"));
        assertEquals("\\]", BaseTool.getStringBetween(null, "\\[", "\\]"));
        assertEquals("bc", BaseTool.substring("abcd", 1, 3));
        // An end past the length is clamped to the end of the text.
        assertEquals("abcd", BaseTool.substring("abcd", 1, 9));
    }

    @Test
    void timeHelpers() throws Exception {
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals("2024-01-02 03:04:05", BaseTool.formatDate(full.parse("2024-01-02 03:04:05")));
        assertNull(BaseTool.formatDate(null));
        assertTrue(BaseTool.getCurrentTime().matches("\\d{14}"));
        // parse throws, failing the test, unless the current-time text is in yyyy-MM-dd HH:mm:ss
        // form.
        full.parse(BaseTool.getCurrentTimeStr());

        // The start bound is inclusive: 08:00:00 counts, while 23:00:01 past the end does not.
        assertTrue(BaseTool.isTimeBetween(full.parse("2024-01-02 08:00:00"), "08:00:00", "23:00:00"));
        assertTrue(BaseTool.isTimeBetween(full.parse("2024-01-02 12:00:00"), "08:00:00", "23:00:00"));
        assertFalse(BaseTool.isTimeBetween(full.parse("2024-01-02 23:00:01"), "08:00:00", "23:00:00"));
        // A window whose start is later than its end is not wrapped past midnight, so 23:00 lies
        // outside 22:00 to 02:00.
        assertFalse(BaseTool.isTimeBetween(full.parse("2024-01-02 23:00:00"), "22:00:00", "02:00:00"));

        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        // belongCalendar excludes the start bound itself.
        assertFalse(BaseTool.belongCalendar(hm.parse("08:00"), hm.parse("08:00"), hm.parse("09:00")));
        assertTrue(BaseTool.belongCalendar(hm.parse("08:30"), hm.parse("08:00"), hm.parse("09:00")));
        // belongTime reads the clock, so the alternative accepts the run landing exactly on a
        // bound minute.
        assertTrue(BaseTool.belongTime("00:00", "23:59") || hm.format(new java.util.Date()).matches("00:00|23:59"));
        assertFalse(BaseTool.belongTime("23:59", "00:00"));
    }

    @Test
    void processHelpers(@TempDir Path dir) throws Exception {
        // The process name has the pid@host form, and the process description begins with it.
        assertTrue(BaseTool.getProcessName().matches("\\d+@.+"));
        assertTrue(BaseTool.getCurrentProcessDesc().startsWith(BaseTool.getProcessName()));
        // getLineInfo reports its caller's file and line, and it is called on the next line, hence
        // the plus one.
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        assertEquals("BaseToolTest.java: Line " + line, BaseTool.getLineInfo());

        // An InvocationTargetException is unwrapped to its target's message.
        assertEquals("inner", BaseTool.getExceptionDetailMsg(new InvocationTargetException(new Exception("inner"), "outer")));
        assertEquals("plain", BaseTool.getExceptionDetailMsg(new Exception("plain")));

        Path file = dir.resolve("out.txt");
        BaseTool.writeFile("第一行", file.toString());
        BaseTool.writeFile("新内容", file.toString());
        // A second write replaces the file rather than appending, and each write ends with a
        // newline.
        assertEquals("新内容\n", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));

        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Writing into a missing directory does not throw; the IOException is printed to
        // System.err, captured here and restored in finally.
        System.setErr(new PrintStream(printed));
        try {
            BaseTool.writeFile("x", dir.resolve("missing").resolve("out.txt").toString());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("IOException"));
    }

    @Test
    void sequences() {
        int prefix = Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS;
        // Setting the counter to 99998 makes the next two ids show the wrap: the first uses 99999,
        // the second restarts at 00001.
        Constants.PUBLIC_SHARE_SEQUENCE_INDEX = 99998;
        String first = String.valueOf(BaseTool.sequenceId());
        String second = String.valueOf(BaseTool.sequenceId());
        assertEquals(19, first.length());
        // Of the 19 digits, positions 12 and 13 hold the process prefix padded to two and 14 to 18
        // the counter.
        assertEquals(BaseTool.formatToLength(prefix, 2) + "99999", first.substring(12));
        assertEquals("00001", second.substring(14));

        // Lengths 16 to 19 give all-digit ids, the default is 18, and 15 or 20 throws.
        for (int len = 16; len <= 19; len++) {
            assertTrue(BaseTool.sequenceIdRandom(len).matches("\\d{" + len + "}"));
        }
        assertEquals(18, BaseTool.sequenceIdRandom().length());
        assertThrows(RuntimeException.class, () -> BaseTool.sequenceIdRandom(15));
        assertThrows(RuntimeException.class, () -> BaseTool.sequenceIdRandom(20));

        for (int i = 0; i < 50; i++) {
            // random(n) gives an n-digit number, e.g. 3 gives 100 to 999; 0 throws.
            long r = BaseTool.random(3);
            assertTrue(r >= 100 && r <= 999);
        }
        assertThrows(RuntimeException.class, () -> BaseTool.random(0));
    }
}
