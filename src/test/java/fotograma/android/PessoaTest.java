/*
 * Checks login, following and publishing through a Registro observer that records what Pessoa
 * reports. The person map is static and shared, so each test uses its own logins.
 */
package fotograma.android;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests of Pessoa's jobs.
 */
public class PessoaTest {

	static class Registro implements ObservadorPessoa {
		int nSeg;
		List<Foto> fotos = new ArrayList<Foto>(), lt;
		public void novoNSeg(int nSeg) {
			this.nSeg = nSeg;
		}
		public void novaFoto(Foto foto) {
			fotos.add(foto);
		}
		public void novaLinhaTempo(List<Foto> lt) {
			this.lt = lt;
		}
	}

	@Test
	public void login() {
		// The same login and password return the same instance.
		assertSame(Pessoa.login("ana", "s"), Pessoa.login("ana", "s"));
		try {
			Pessoa.login("ana", "x");
			fail();
		} catch(SenhaErrada e) {
			assertEquals("ana", e.getNome());
		}
	}

	@Test
	public void seguir() {
		Pessoa a = Pessoa.login("bia", "s");
		Pessoa b = Pessoa.login("caio", "s");
		Registro r = new Registro();
		a.observar(r);
		assertTrue(b.seguir("bia"));
		assertEquals(1, r.nSeg);
		assertFalse(b.seguir("bia"));
		assertFalse(b.seguir("ninguem"));
		assertFalse(a.seguir("bia"));
	}

	@Test
	public void publicar() {
		Pessoa a = Pessoa.login("davi", "s");
		Pessoa b = Pessoa.login("eva", "s");
		Registro ra = new Registro(), rb = new Registro(), rc = new Registro();
		a.observar(ra);
		b.observar(rb);
		Pessoa.login("fabio", "s").observar(rc);
		b.seguir("davi");
		a.publicar("um", null);
		a.publicar("dois", null);
		assertEquals(2, ra.fotos.size());
		// eva's observer got "um" and then "dois", so index 1 is "dois", authored by davi.
		assertEquals("davi", rb.fotos.get(1).getAutor());
		// fabio follows nobody, so rc has heard nothing.
		assertTrue(rc.fotos.isEmpty());
		b.observar(rc);
		// Attaching rc to eva sends a copy of her timeline, newest first, so "dois" is at index 0.
		assertEquals("dois", rc.lt.get(0).getTitulo());
	}

}
