/*
 * Runs a short in-memory scenario. Two people log in, each gets a printing observer, bia follows
 * ana, and ana publishes. A login with the wrong password then fails, and its exception message is
 * printed.
 */
import fotograma.android.Foto;
import fotograma.android.ObservadorPessoa;
import fotograma.android.Pessoa;
import java.util.List;

/**
 * Example of the public calls.
 */
public class Exemplo {

	static ObservadorPessoa observador(final String nome) {
		return new ObservadorPessoa() {
			public void novoNSeg(int nSeg) {
				System.out.println(nome + " seguidores: " + nSeg);
			}
			public void novaFoto(Foto foto) {
				System.out.println(nome + " foto: " + foto.getTitulo());
			}
			public void novaLinhaTempo(List<Foto> lt) {
				System.out.println(nome + " fotos: " + lt.size());
			}
		};
	}

	public static void main(String[] args) {
		Pessoa ana = Pessoa.login("ana", "a1");
		Pessoa bia = Pessoa.login("bia", "b2");
		ana.observar(observador("ana"));
		bia.observar(observador("bia"));
		// Prints "ana seguidores: 1", since only the followed person's observers are told.
		bia.seguir("ana");
		ana.publicar("praia", new byte[3]);
		try {
			Pessoa.login("ana", "errada");
		} catch(RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}

}
