CREATE TABLE sav_et (
  id_sav_et VARCHAR(50),
  refadm VARCHAR(50),
  ordre INTEGER,
  date_sav VARCHAR(8),
  type_document VARCHAR(50),
  type_ouvrage VARCHAR(100),
  etage VARCHAR(100),
  numero_ouvrage VARCHAR(50),
  image_localisation VARBINARY,
  creation_date VARCHAR(30),
  creation_user VARCHAR(100),
  solde BOOLEAN,
  solde_date VARCHAR(30),
  solde_par VARCHAR(100)
);
CREATE UNIQUE INDEX sav_et_id_sav_et ON sav_et(id_sav_et);
CREATE INDEX sav_et_refadm ON sav_et(refadm);
