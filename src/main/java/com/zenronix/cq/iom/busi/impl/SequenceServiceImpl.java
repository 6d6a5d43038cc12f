package com.zenronix.cq.iom.busi.impl;

import com.zenronix.cq.iom.service.SequenceService;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 序列生成服务: each sequence is a row of iom_sequence, made on its first use and counted up
 * atomically in the database.
 */
@Service
public class SequenceServiceImpl implements SequenceService {

    /**
     * The sequence of nextId() and nextIds(qty).
     */
    public static final String DEFAULT_SEQ_NAME = "DEFAULT";

    /**
     * How far updateSeq moves a sequence on.
     */
    public static final long UPDATE_SEQ_STEP = 1000000L;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public long nextId() {
        return nextId(DEFAULT_SEQ_NAME);
    }

    @Override
    public long nextId(String seqName) {
        return advance(seqName, 1);
    }

    @Override
    public long updateSeq(String seqName) {
        return advance(seqName, UPDATE_SEQ_STEP);
    }

    @Override
    public long[] nextIds(int qty) {
        long last = advance(DEFAULT_SEQ_NAME, qty);
        long[] ids = new long[qty];
        for (int i = 0; i < qty; i++) {
            ids[i] = last - qty + 1 + i;
        }
        return ids;
    }

    /**
     * Adds step to the sequence, starting it at step, and answers the new value. LAST_INSERT_ID
     * carries the value back on the same connection.
     */
    private long advance(String seqName, long step) {
        return jdbcTemplate.execute((ConnectionCallback<Long>) connection -> {
            try (PreparedStatement update = connection.prepareStatement(
                    "INSERT INTO iom_sequence (seq_name, current_value) VALUES (?, LAST_INSERT_ID(?))"
                            + " ON DUPLICATE KEY UPDATE current_value = LAST_INSERT_ID(current_value + ?)")) {
                update.setString(1, seqName);
                update.setLong(2, step);
                update.setLong(3, step);
                update.executeUpdate();
            }
            try (PreparedStatement query = connection.prepareStatement("SELECT LAST_INSERT_ID()");
                 ResultSet resultSet = query.executeQuery()) {
                resultSet.next();
                return resultSet.getLong(1);
            }
        });
    }
}
