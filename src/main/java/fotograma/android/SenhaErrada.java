/*
 * Unchecked exception reporting a rejected password for a login name, keeping that name so callers
 * can read it back.
 */
package fotograma.android;

class SenhaErrada extends RuntimeException {
	private static final long serialVersionUID = 3958640259502323381L;

	private String nome;
	
	public SenhaErrada(String nome) {
		super( "senha inválida para login "+nome);
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}
	
}
