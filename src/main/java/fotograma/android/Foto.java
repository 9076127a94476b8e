package fotograma.android;

/**
 * A published photo: its author's login, its title and its image bytes.
 */
public class Foto {

	private String autor, titulo;
	private byte[] imagem;

	/**
	 * The byte array is kept as passed, so later changes to it show through getImagem.
	 */
	public Foto(String autor, String titulo, byte[] imagem) {
		this.autor = autor;
		this.titulo = titulo;
		this.imagem = imagem;
	}

	public String getAutor() {
		return autor;
	}

	public String getTitulo() {
		return titulo;
	}

	public byte[] getImagem() {
		return imagem;
	}

}
