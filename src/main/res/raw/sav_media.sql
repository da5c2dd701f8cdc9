CREATE TABLE sav_media (
  id_sav_media VARCHAR(50),
  id_sav_lg VARCHAR(50),
  ordre INTEGER,
  designation VARCHAR(255),
  actionavant BOOLEAN,
  actionfinie BOOLEAN,
  medias VARBINARY,
  creation_date VARCHAR(30),
  creation_user VARCHAR(100)
);
CREATE UNIQUE INDEX sav_media_id_sav_media ON sav_media(id_sav_media);
CREATE INDEX sav_media_id_sav_lg ON sav_media(id_sav_lg);
