CREATE TABLE sav_lg (
  id_sav_lg VARCHAR(50),
  id_sav_et VARCHAR(50),
  date_action VARCHAR(30),
  ordre INTEGER,
  type_action VARCHAR(100),
  commentaire VARCHAR(4000),
  a_prevoir VARCHAR(4000),
  consomme VARCHAR(4000),
  image_localisation VARBINARY,
  chemin_temp_image VARCHAR(500),
  user_import VARCHAR(100),
  creation_date VARCHAR(30),
  creation_user VARCHAR(100),
  solde BOOLEAN,
  solde_date VARCHAR(30),
  solde_par VARCHAR(100)
);
CREATE UNIQUE INDEX sav_lg_id_sav_lg ON sav_lg(id_sav_lg);
CREATE INDEX sav_lg_id_sav_et ON sav_lg(id_sav_et);
