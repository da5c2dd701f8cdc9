/*
 * Pins down how the local data file layer behaves, since the app's jobs rest on it, using the
 * sysliste file of a fresh offline device. It covers the record buffer after a read, the reset and
 * out-of-file state after a failed search, a unique composite key refusing duplicates, reading in
 * key order, a filtered loop and a parameterised query. ajouter writes one SYSLIST record with a
 * subfamily, a code and a text value. cherche searches the composite key famille, sousfamille,
 * code.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The local data file rules the jobs rest on (record buffer, keys, reading order, queries). */
class FichiersLocauxTest
{
	@TempDir
	Path stockage;

	WDFichierHF sysliste;

	@BeforeEach
	void demarrer() throws Exception
	{
		// Starting the app creates the data files. The Appli instance itself is not kept.
		new Appli(stockage, false);
		sysliste = WDAPIHF.getFichierSansCasseNiAccent("sysliste");
	}

	private void ajouter(String sousFamille, String code, String alpha)
	{
		// The buffer still holds whatever was last read or written, and hAjoute writes the buffer
		// as it stands, so it is emptied first. On failure, the assertion shows hErreurInfo's
		// text.
		WDAPIHF.hRaz(sysliste);
		sysliste.getRubriqueSansCasseNiAccent("famille").setValeur("SYSLIST");
		sysliste.getRubriqueSansCasseNiAccent("sousfamille").setValeur(sousFamille);
		sysliste.getRubriqueSansCasseNiAccent("code").setValeur(code);
		sysliste.getRubriqueSansCasseNiAccent("valeuralpha").setValeur(alpha);
		assertTrue(WDAPIHF.hAjoute(sysliste).getBoolean(), WDAPIHF.hErreurInfo().getString());
	}

	private boolean cherche(String sousFamille, String code)
	{
		// The search value is a WDSerie of the three parts in key order. The outcome is then read
		// through hTrouve, not the call's return value.
		WDAPIHF.hLitRecherche(sysliste, WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"),
			new WDSerie(new WDObjet[] { new WDChaineU("SYSLIST"), new WDChaineU(sousFamille), new WDChaineU(code) }));
		return WDAPIHF.hTrouve(sysliste).getBoolean();
	}

	@Test
	void laCleCompositeTrouveLEnregistrementEtSeulementLui()
	{
		// The same code under two subfamilies: the composite key tells them apart, and each search
		// returns only the matching record.
		ajouter("Etage", "RDC", "Rez-de-chaussée");
		ajouter("TypeOuvrage", "RDC", "autre");
		assertTrue(cherche("Etage", "RDC"));
		assertEquals("Rez-de-chaussée", sysliste.getRubriqueSansCasseNiAccent("valeuralpha").getString());
		assertFalse(cherche("Etage", "R+1"));
		// Not found: the buffer is reset and the file is "out".
		assertEquals("", sysliste.getRubriqueSansCasseNiAccent("valeuralpha").getString());
		assertTrue(WDAPIHF.hEnDehors(sysliste).getBoolean());
	}

	@Test
	void ajoutModificationSuppression()
	{
		// After cherche the buffer holds the record. Setting a field then calling hModifie updates
		// that record, and hSupprime removes the current one.
		ajouter("Etage", "R+1", "Premier");
		assertTrue(cherche("Etage", "R+1"));
		sysliste.getRubriqueSansCasseNiAccent("valeuralpha").setValeur("1er étage");
		assertTrue(WDAPIHF.hModifie(sysliste).getBoolean());
		assertTrue(cherche("Etage", "R+1"));
		assertEquals("1er étage", sysliste.getRubriqueSansCasseNiAccent("valeuralpha").getString());
		assertTrue(WDAPIHF.hSupprime(sysliste).getBoolean());
		assertFalse(cherche("Etage", "R+1"));
		// A unique key refuses a second record with the same value, and says why.
		ajouter("Etage", "R+2", "Deuxième");
		// The duplicate leaves valeuralpha empty and matches R+2 only on famille, sousfamille and
		// code, so the composite key is what refuses it.
		WDAPIHF.hRaz(sysliste);
		sysliste.getRubriqueSansCasseNiAccent("famille").setValeur("SYSLIST");
		sysliste.getRubriqueSansCasseNiAccent("sousfamille").setValeur("Etage");
		sysliste.getRubriqueSansCasseNiAccent("code").setValeur("R+2");
		assertFalse(WDAPIHF.hAjoute(sysliste).getBoolean());
		assertFalse(WDAPIHF.hErreurInfo().getString().isEmpty());
	}

	@Test
	void laLectureSuitLOrdreDeLaCleEtLaBoucleSonFiltre()
	{
		// The records are added out of key order. Reading by code still gives R+1, R+2, Z, and
		// hEnDehors ends the loop once hLitSuivant passes the last record.
		ajouter("Etage", "R+2", "b");
		ajouter("Etage", "R+1", "a");
		ajouter("Autre", "Z", "c");
		List<String> lus = new ArrayList<>();
		WDAPIHF.hLitPremier(sysliste, WDAPIHF.getRubriqueSansCasseNiAccent("code"));
		while (!WDAPIHF.hEnDehors(sysliste).getBoolean())
		{
			lus.add(sysliste.getRubriqueSansCasseNiAccent("code").getString());
			WDAPIHF.hLitSuivant(sysliste, WDAPIHF.getRubriqueSansCasseNiAccent("code"));
		}
		assertEquals(List.of("R+1", "R+2", "Z"), lus);
		lus.clear();
		// pourTout loops over the records whose sousfamille is Etage. Each testParcours call moves
		// to the next match and returns false when none is left, so two of the three records are
		// read.
		IWDParcours p = WDParcoursFichier.pourTout(sysliste, WDAPIHF.getRubriqueSansCasseNiAccent("sousfamille"), new WDChaineU("Etage"), 1, true);
		while (p.testParcours()) lus.add(sysliste.getRubriqueSansCasseNiAccent("code").getString());
		assertEquals(2, lus.size());
	}

	@Test
	void uneRequeteLieSonParametre()
	{
		ajouter("Etage", "R+1", "Premier");
		ajouter("TypeOuvrage", "PORTE", "Porte");
		// The query's parameter is set as a field of the query object before hExecuteRequete. The
		// result is then read like a file, and only the TypeOuvrage record comes back.
		WDFichierHF req = WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste");
		req.getRubriqueSansCasseNiAccent("paramsousfamille").setValeur("TypeOuvrage");
		WDAPIHF.hExecuteRequete(req);
		List<String> codes = new ArrayList<>();
		for (WDAPIHF.hLitPremier(req); !WDAPIHF.hEnDehors(req).getBoolean(); WDAPIHF.hLitSuivant(req))
			codes.add(req.getRubriqueSansCasseNiAccent("code").getString());
		assertEquals(List.of("PORTE"), codes);
	}
}
