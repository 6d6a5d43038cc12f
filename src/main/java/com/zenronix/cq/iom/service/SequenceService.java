package com.zenronix.cq.iom.service;

import java.sql.SQLException;

/**
 * 序列生成服务
 */
public interface SequenceService {

    /**
     * 生成默认seq
     * @return
     * @throws SQLException
     */
    public long nextId()throws SQLException;

    /**
     * 根据seqName生成seq
     * @param seqName
     * @return
     * @throws SQLException
     */
    public long nextId(String seqName) throws SQLException;
    
    /**
     * 更新SEQ，指定一个大值即可
     * @param seqName
     * @return
     */
    public long updateSeq(String seqName);

    /**
     * 生成批量seq
     * @param qty
     * @return
     * @throws SQLException
     */
    public long[] nextIds(int qty)throws SQLException;

}
