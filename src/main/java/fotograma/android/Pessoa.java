/*
 * Keeps every person in one static map keyed by login, so login both registers and authenticates.
 * Following adds the caller to the target's follower list. Publishing puts a new photo on the
 * author's own timeline and then on each follower's. Observers are told of follower counts and
 * photos as they change.
 */
package fotograma.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A person known by login, kept in memory.
 */
public class Pessoa {

	private static Map<String, Pessoa> pessoas = new HashMap<String, Pessoa>();

	private String nome, senha;
	private List<Pessoa> seguidores = new ArrayList<Pessoa>();
	private List<Foto> linhaTempo = new ArrayList<Foto>();
	private List<ObservadorPessoa> observadores = new ArrayList<ObservadorPessoa>();

	private Pessoa(String nome, String senha) {
		this.nome = nome;
		this.senha = senha;
	}

	/**
	 * The first call for a login stores that password; later calls must match it or SenhaErrada is
	 * thrown.
	 */
	public static Pessoa login(String nome, String senha) {
		if(!pessoas.containsKey(nome))
			pessoas.put(nome, new Pessoa(nome, senha));
		Pessoa p = pessoas.get(nome);
		if(!p.senha.equals(senha))
			throw new SenhaErrada(nome);
		return p;
	}

	public String getNome() {
		return nome;
	}

	public void observar(ObservadorPessoa obs) {
		observadores.add(obs);
		// A new observer gets the current state at once: the follower count and a copy of the
		// timeline.
		obs.novoNSeg(seguidores.size());
		obs.novaLinhaTempo(new ArrayList<Foto>(linhaTempo));
	}

	public boolean seguir(String nome) {
		Pessoa p = pessoas.get(nome);
		if(p == null || p == this || p.seguidores.contains(this))
			return false;
		p.seguidores.add(this);
		for(ObservadorPessoa obs : p.observadores)
			obs.novoNSeg(p.seguidores.size());
		return true;
	}

	public void publicar(String titulo, byte[] imagem) {
		Foto foto = new Foto(nome, titulo, imagem);
		receber(foto);
		for(Pessoa p : seguidores)
			p.receber(foto);
	}

	private void receber(Foto foto) {
		// Inserting at index 0 keeps the newest photo first.
		linhaTempo.add(0, foto);
		for(ObservadorPessoa obs : observadores)
			obs.novaFoto(foto);
	}

}
