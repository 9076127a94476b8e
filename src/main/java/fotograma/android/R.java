package fotograma.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int botCancelPublicar=0x7f060005;
        public static final int botEntrar=0x7f06000c;
        public static final int botOkPublicar=0x7f060004;
        public static final int botPublicar=0x7f06000f;
        public static final int botSeguir=0x7f06000e;
        public static final int labAutorData=0x7f060008;
        public static final int labFoto=0x7f060003;
        public static final int labImagem=0x7f060007;
        public static final int labSenha=0x7f06000a;
        public static final int labTitulo=0x7f060006;
        public static final int linhaTempo=0x7f06000d;
        public static final int menu_settings=0x7f060010;
        public static final int scrollView1=0x7f060002;
        public static final int textView1=0x7f060000;
        public static final int txtNome=0x7f060009;
        public static final int txtSenha=0x7f06000b;
        public static final int txtTitulo=0x7f060001;
    }
    public static final class layout {
        public static final int edita_foto=0x7f030000;
        public static final int item_lt=0x7f030001;
        public static final int login=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class menu {
        public static final int edita_foto2=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int hello_world=0x7f040002;
        public static final int menu_settings=0x7f040003;
        public static final int title_activity_edita_foto=0x7f040004;
    }
}
