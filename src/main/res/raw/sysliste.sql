CREATE TABLE sysliste (
  famille VARCHAR(50),
  sousfamille VARCHAR(50),
  code VARCHAR(100),
  valeuralpha VARCHAR(255),
  valeurnumerique DECIMAL(20,6),
  valeurbooleen BOOLEAN,
  commentaire VARCHAR(1000)
);
CREATE INDEX sysliste_famille ON sysliste(famille);
CREATE UNIQUE INDEX famillesousfamillecode ON sysliste(famille, sousfamille, code);
