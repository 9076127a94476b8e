/*
 * Callbacks delivering a count, one new photo, or a full photo timeline to an observer.
 */
package fotograma.android;

import java.util.List;

public interface ObservadorPessoa {

	void novoNSeg(int nSeg);
	
	void novaFoto(Foto foto);
	
	void novaLinhaTempo(List<Foto> lt);
	
}
