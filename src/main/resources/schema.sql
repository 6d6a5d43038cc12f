-- Tables of the database-backed services (SequenceServiceImpl, MessageIdTemporaryServiceImpl).

CREATE TABLE IF NOT EXISTS iom_sequence (
    seq_name      VARCHAR(64) NOT NULL PRIMARY KEY,
    current_value BIGINT      NOT NULL
);

CREATE TABLE IF NOT EXISTS message_id_temporary (
    id          BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    message_id  VARCHAR(128) NOT NULL,
    create_time DATETIME,
    KEY idx_message_id (message_id)
);
