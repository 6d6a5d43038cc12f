/*
 * Stores and reads rows of message_id_temporary through a shared JdbcTemplate, turning each row
 * into a MessageIdTemporaryBO with one row mapper. Each write method hands back the BO it was
 * given, and insert also sets that BO's id from the database-generated key. The three condition
 * methods share where(), which builds the SQL filter and its argument list in one pass, so the
 * placeholders and the values stay in the same order. The paged query takes its total from
 * countByCondition and appends its LIMIT and OFFSET values after the filter values.
 */
package com.zenronix.cq.iom.busi.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.MessageIdTemporaryBO;
import com.zenronix.cq.iom.service.MessageIdTemporaryService;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

/**
 * 临时表接口服务, on table message_id_temporary. A condition is made of the BO's fields that are
 * not null.
 */
@Service
public class MessageIdTemporaryServiceImpl implements MessageIdTemporaryService {

    /**
     * Every read appends its WHERE and ORDER BY to this prefix, so the mapper below can rely on
     * these three columns.
     */
    private static final String COLUMNS = "SELECT id, message_id, create_time FROM message_id_temporary";

    /**
     * The column labels read here must match those selected in COLUMNS, or the read fails at run
     * time.
     */
    private static final RowMapper<MessageIdTemporaryBO> ROW_MAPPER = (resultSet, rowNum) -> {
        MessageIdTemporaryBO bo = new MessageIdTemporaryBO();
        bo.setId(resultSet.getLong("id"));
        bo.setMessageId(resultSet.getString("message_id"));
        bo.setCreateTime(resultSet.getTimestamp("create_time"));
        return bo;
    };

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Keeps the Date's milliseconds and passes null through, so a missing createTime binds as SQL
     * NULL; for example, 1700000000000L becomes a Timestamp at that same millisecond.
     */
    private static Timestamp timestamp(MessageIdTemporaryBO bo) {
        return bo.getCreateTime() == null ? null : new Timestamp(bo.getCreateTime().getTime());
    }

    @Override
    public MessageIdTemporaryBO insert(MessageIdTemporaryBO messageIdTemporaryBO) {
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // RETURN_GENERATED_KEYS asks the driver to report the new id, which the KeyHolder then
        // reads.
        jdbcTemplate.update(connection -> {
            PreparedStatement statement = connection.prepareStatement(
                    "INSERT INTO message_id_temporary (message_id, create_time) VALUES (?, ?)",
                    Statement.RETURN_GENERATED_KEYS);
            statement.setString(1, messageIdTemporaryBO.getMessageId());
            statement.setTimestamp(2, timestamp(messageIdTemporaryBO));
            return statement;
        }, keyHolder);
        // Writes the key back into the caller's BO, so inserting one BO twice makes two rows and
        // leaves the second id on it.
        messageIdTemporaryBO.setId(keyHolder.getKey().longValue());
        return messageIdTemporaryBO;
    }

    @Override
    public MessageIdTemporaryBO deleteById(MessageIdTemporaryBO messageIdTemporaryBO) {
        // The BO comes back unchanged whether or not a row matched.
        jdbcTemplate.update("DELETE FROM message_id_temporary WHERE id = ?", messageIdTemporaryBO.getId());
        return messageIdTemporaryBO;
    }

    @Override
    public MessageIdTemporaryBO deleteByMessageId(MessageIdTemporaryBO messageIdTemporaryBO) {
        // Removes every row with that message id, including duplicates made by repeated inserts.
        jdbcTemplate.update("DELETE FROM message_id_temporary WHERE message_id = ?", messageIdTemporaryBO.getMessageId());
        return messageIdTemporaryBO;
    }

    @Override
    public MessageIdTemporaryBO updateById(MessageIdTemporaryBO messageIdTemporaryBO) {
        // Both columns are overwritten, so a null field on the BO writes NULL instead of keeping
        // the old value.
        jdbcTemplate.update("UPDATE message_id_temporary SET message_id = ?, create_time = ? WHERE id = ?",
                messageIdTemporaryBO.getMessageId(), timestamp(messageIdTemporaryBO), messageIdTemporaryBO.getId());
        return messageIdTemporaryBO;
    }

    @Override
    public MessageIdTemporaryBO queryById(MessageIdTemporaryBO messageIdTemporaryBO) {
        // Answers the first match, or null when no row has that id.
        List<MessageIdTemporaryBO> list = jdbcTemplate.query(COLUMNS + " WHERE id = ?", ROW_MAPPER, messageIdTemporaryBO.getId());
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<MessageIdTemporaryBO> queryAll() {
        return jdbcTemplate.query(COLUMNS + " ORDER BY id", ROW_MAPPER);
    }

    @Override
    public int countByCondition(MessageIdTemporaryBO messageIdTemporaryBO) {
        List<Object> args = new ArrayList<>();
        // A BO with every field null leaves only WHERE 1 = 1, so the whole table is counted.
        String where = where(messageIdTemporaryBO, args);
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM message_id_temporary" + where, Integer.class, args.toArray());
    }

    @Override
    public List<MessageIdTemporaryBO> queryListByCondition(MessageIdTemporaryBO messageIdTemporaryBO) {
        List<Object> args = new ArrayList<>();
        String where = where(messageIdTemporaryBO, args);
        return jdbcTemplate.query(COLUMNS + where + " ORDER BY id", ROW_MAPPER, args.toArray());
    }

    /**
     * pageNo counts from 1.
     */
    @Override
    public RspPage<MessageIdTemporaryBO> queryListByConditionPage(int pageNo, int pageSize, MessageIdTemporaryBO messageIdTemporaryBO) {
        List<Object> args = new ArrayList<>();
        String where = where(messageIdTemporaryBO, args);
        RspPage<MessageIdTemporaryBO> page = new RspPage<>();
        // countByCondition builds its own filter, which leaves the args list here for the page
        // query alone.
        page.setTotal(countByCondition(messageIdTemporaryBO));
        // LIMIT and OFFSET go after the filter values because their placeholders come last; for
        // example, pageNo 2 with pageSize 1 gives LIMIT 1 OFFSET 1, the second row by id.
        args.add(pageSize);
        args.add((pageNo - 1) * pageSize);
        page.setRows(jdbcTemplate.query(COLUMNS + where + " ORDER BY id LIMIT ? OFFSET ?", ROW_MAPPER, args.toArray()));
        return page;
    }

    private static String where(MessageIdTemporaryBO bo, List<Object> args) {
        // With 1 = 1 in place, every condition can start with AND whether or not an earlier one
        // was added.
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        if (bo.getId() != null) {
            where.append(" AND id = ?");
            args.add(bo.getId());
        }
        if (bo.getMessageId() != null) {
            where.append(" AND message_id = ?");
            args.add(bo.getMessageId());
        }
        // A create_time match is an exact match on the timestamp.
        if (bo.getCreateTime() != null) {
            where.append(" AND create_time = ?");
            args.add(timestamp(bo));
        }
        return where.toString();
    }
}
