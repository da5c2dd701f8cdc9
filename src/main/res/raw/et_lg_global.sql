CREATE TABLE et_lg_global (
  id_lg VARCHAR(50),
  refadm VARCHAR(50),
  refinterne VARCHAR(50),
  designation_et VARCHAR(255),
  reftiers VARCHAR(100),
  datecommande VARCHAR(30),
  designation_lg VARCHAR(255)
);
CREATE INDEX et_lg_global_id_lg ON et_lg_global(id_lg);
CREATE INDEX et_lg_global_refadm ON et_lg_global(refadm);
