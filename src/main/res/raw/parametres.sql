CREATE TABLE parametres (
  id VARCHAR(20),
  connexion_source VARCHAR(100),
  connexion_id VARCHAR(100),
  connexion_password VARCHAR(100),
  connexion_base VARCHAR(100),
  connexion_local BOOLEAN,
  connexion_server VARCHAR(255),
  connexion_port VARCHAR(10),
  connexion_https BOOLEAN,
  connexion_server_local VARCHAR(255),
  connexion_port_local VARCHAR(10),
  connexion_https_local BOOLEAN,
  connexionauto BOOLEAN,
  sesouvenir BOOLEAN
);
CREATE UNIQUE INDEX parametres_id ON parametres(id);
