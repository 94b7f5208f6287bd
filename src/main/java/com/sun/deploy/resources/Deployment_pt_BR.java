/*
 * Supplies the Brazilian Portuguese text for a deployment runtime's console, security dialogs,
 * certificate stores, proxy settings, cache viewer, control panel and launch errors, as one
 * key-to-value table. The standard ResourceBundle lookup finds the class by its _pt_BR suffix when
 * a bundle for that base name is requested for locale pt_BR. On the first lookup,
 * ListResourceBundle calls getContents, turns the pairs into a map once, and serves every later
 * get from that map. Keys missing here are resolved through the parent bundles for the same base
 * name, if any exist. Apart from the single accessor, nothing in the class changes state after
 * class initialisation.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the data and inherits getObject,
 * getString and getKeys. ResourceBundle.getBundle instantiates it by reflection, so it needs the
 * implicit public no-argument constructor. Marking it final keeps a subclass from replacing
 * getContents with a different table.
 */
public final class Deployment_pt_BR  extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its value. ListResourceBundle reads the
     * rows in order into a hash map, so when a key appears twice the later row replaces the
     * earlier one. A null key or value throws NullPointerException on the first lookup. Most
     * values are display text, but some are relative image paths such as "image/java48.png", which
     * must keep the same value in every locale. Braced placeholders follow java.text.MessageFormat
     * syntax. A doubled apostrophe yields one quote, so ''{0}'' with "App" gives 'App'.
     * "{0,number,00}" pads 5 to "05".
     */
    static final Object[][] contents = {
            {"product.javapi.name","Java Plug-in {0}"},
            {"product.javaws.name","Java Web Start {0}"},
            {"console.version","Vers\u00E3o"},
            {"console.default_vm_version","Virtual Machine Padr\u00E3o Vers\u00E3o "},
            {"console.using_jre_version","Usando o JRE vers\u00E3o {0}"},
            {"console.expires","Data de expira\u00E7\u00E3o do JRE: {0}"},
            {"console.user_home","Diret\u00F3rio pessoal do usu\u00E1rio"},
            {"console.caption","Console Java"},
            {"console.clear","&Limpar"},
            {"console.close","Fec&har"},
            {"console.copy","Cop&iar"},
            {"console.show.oldplugin.warning","Aviso: usando plug-in de primeira gera\u00E7\u00E3o.\n"+"Esse plug-in foi descontinuado e ser\u00E1 removido na pr\u00F3xima libera\u00E7\u00E3o \n"+"principal do Java. Relate quaisquer dificuldades t\u00E9cnicas \n"+"com o plug-in da nova gera\u00E7\u00E3o em http://bugs.sun.com"},
            {"console.menu.text.top", "----------------------------------------------------\n"},
            {"console.menu.text.c", "c:   limpar janela do console\n"},
            {"console.menu.text.f", "f:   finalizar objetos na fila de finaliza\u00E7\u00E3o\n"},
            {"console.menu.text.g", "g:   coleta de lixo\n"},
            {"console.menu.text.h", "h:   exibir esta mensagem de ajuda\n"},
            {"console.menu.text.j", "j:   efetuar dump de dados jcov\n"},
            {"console.menu.text.l", "l:   efetuar dump da lista de carregador de classe\n"},
            {"console.menu.text.m", "m:   imprimir utiliza\u00E7\u00E3o da mem\u00F3ria\n"},
            {"console.menu.text.o", "o:   disparar registro\n"},
            {"console.menu.text.p", "p:   recarregar configura\u00E7\u00E3o do proxy\n"},
            {"console.menu.text.q", "q:   ocultar console\n"},
            {"console.menu.text.r", "r:   recarregar configura\u00E7\u00E3o de pol\u00EDtica\n"},
            {"console.menu.text.s", "s:   sistema de dump e propriedades de implementa\u00E7\u00E3o\n"},
            {"console.menu.text.t", "t:   efetuar dump da lista de encadeamentos\n"},
            {"console.menu.text.v", "v:   efetuar dump da pilha de encadeamento\n"},
            {"console.menu.text.x", "x:   limpar cache de carregador de classe\n"},
            {"console.menu.text.0", "0-5: definir n\u00EDvel de rastreio para <n>\n"},
            {"console.menu.text.tail", "----------------------------------------------------\n"},
            {"console.done","Conclu\u00EDdo."},
            {"console.trace.level.0","N\u00EDvel de rastreio definido para 0: nenhum ... conclu\u00EDdo."},
            {"console.trace.level.1","N\u00EDvel de rastreio definido para 1: b\u00E1sico ... conclu\u00EDdo."},
            {"console.trace.level.2","N\u00EDvel de rastreio definido para 2: b\u00E1sico, rede ... conclu\u00EDdo."},
            {"console.trace.level.3","N\u00EDvel de rastreio definido para 3: b\u00E1sico, rede, seguran\u00E7a ... conclu\u00EDdo."},
            {"console.trace.level.4","N\u00EDvel de rastreio definido para 4: b\u00E1sico, rede, seguran\u00E7a, ext. ... conclu\u00EDdo."},
            {"console.trace.level.5","N\u00EDvel de rastreio definido para 5: tudo ... conclu\u00EDdo."},
            {"console.log","Registro definido para: "},
            {"console.completed"," ... conclu\u00EDdo."},
            {"console.dump.thread","Efetuar dump da lista de encadeamentos...\n"},
            {"console.dump.stack","Efetuar dump da pilha de encadeamento ...\n"},
            {"console.dump.system.properties","Efetuar dump das propriedades do sistema ...\n"},
            {"console.dump.deployment.properties","Efetuar dump das propriedades de implementa\u00E7\u00E3o ...\n"},
            {"console.dump.classloader.cache","Fazendo dump do cache do carregador de classes..."},
            {"console.dump.classloader.live"," Entrada em tempo real: "},
            {"console.dump.classloader.zombie"," Entrada zumbi: "},
            {"console.dump.classloader.done","Conclu\u00EDdo."},
            {"console.clear.classloader","Limpar cache do classloader ... conclu\u00EDdo."},
            {"console.reload.policy","Recarregar configura\u00E7\u00E3o de pol\u00EDtica"},
            {"console.reload.proxy","Recarregar configura\u00E7\u00E3o de proxy ..."},
            {"console.gc","Coleta de lixo"},
            {"console.finalize","Finalizar objetos na fila de finaliza\u00E7\u00E3o"},
            {"console.memory","Mem\u00F3ria: {0}K  Livre: {1}K  ({2}%)"},
            {"console.jcov.error","Erro de tempo de execu\u00E7\u00E3o de Jcov: verifique se voc\u00EA especificou a op\u00E7\u00E3o jcov correta\n"},
            {"console.jcov.info","O dump de dados de Jcov foi efetuado com sucesso\n"},
            {"console.trace.error","O console \u00E9 reconfigurado no erro de rastreamento. Consulte o arquivo de log para obter detalhes.\n"},
            {"console.trace.plugin.preloader.default", "Configurando o pr\u00E9-carregador padr\u00E3o e o monitor de progresso para applets n\u00E3o JNLP"},
            {"console.trace.plugin.preloader.error", "Erro ao instanciar pr\u00E9-carregador padr\u00E3o: "},
            {"console.trace.plugin.monitor.failed", "Falha ao instalar monitor de progresso antigo"},
            {"console.trace.plugin.lifecycle.state", "Solicita\u00E7\u00E3o para mover estado do ciclo de vida para"},
            {"console.trace.plugin.lifecycle.in", " mas ainda estamos em "},
            {"console.trace.plugin.applet.resized", "Applet redimensionado e inclu\u00EDdo no cont\u00EAiner-pai"},
            {"console.trace.plugin.applet.initialized", "Applet inicializado"},
            {"console.trace.plugin.applet.starting", "Iniciando o applet"},
            {"console.trace.plugin.rollup.completed", "ac\u00FAmulo de desempenho conclu\u00EDdo"},
            {"console.trace.plugin.applet.visible", "Applet tornou-se vis\u00EDvel"},
            {"console.trace.plugin.applet.started", "Applet iniciado"},
            {"console.trace.plugin.applet.told", "Clientes informados sobre o in\u00EDcio do applet"},
            {"console.trace.plugin.applet.skipped", "Ignorado, in\u00EDcio de applet finalizado abruptamente"},
            {"console.trace.plugin.applet.teardown", "Iniciando a derrubada de applet"},
            {"console.trace.plugin.applet.finished", "Conclu\u00EDda a derrubada de applet"},
            {"console.trace.plugin.applet.killed", " eliminado durante cria\u00E7\u00E3o"},
            {"console.trace.plugin.applet.cleanup", "CleanupThread usado "},
            {"console.println.plugin.lingering.threads", "Plugin2Manager chamando stopFailed() por causa de encadeamentos em espera"},
            {"console.println.plugin.applet.failed", "Falha ao instanciar applet??"},

            // For JSSE certificate dialogs

            {"security.dialog.hostname.mismatch.caption","Aviso - Incompatibilidade de Nomes do Host"},
            {"https.dialog.masthead","A conex\u00E3o com este website n\u00E3o \u00E9 confi\u00E1vel."},
            {"security.dialog.https.valid.risk", "Nota: O certificado \u00E9 v\u00E1lido e foi usado para verificar a identidade deste website."},
            {"security.dialog.https.mismatch.risk", "Nota: O certificado n\u00E3o \u00E9 v\u00E1lido e n\u00E3o pode ser usado para verificar a identidade deste website."},
            {"https.dialog.always", "&Sempre confiar em conex\u00F5es com websites identificados por este certificado."},
            {"security.dialog.hostname.mismatch.sub","O certificado n\u00E3o \u00E9 v\u00E1lido e n\u00E3o pode ser usado para verificar a identidade deste website."},
            {"security.dialog.hostname.mismatch.moreinfo","O aplicativo est\u00E1 sendo transferido por download de um site diferente do especificado pelo certificado de seguran\u00E7a.\n"+"     - Fazendo o download a partir de \"{0}\" \n     - Esperando \"{1}\" "},
            {"https.dialog.unknown.host","Host desconhecido"},

            // For JCRB dialog
            {"security.dialog.extension.title", "Instalar Extens\u00E3o Java"},
            {"security.dialog.extension.caption","Deseja instalar o seguinte software?"},
            {"security.dialog.extension.buttonInstall","Instalar"},

            {"security.dialog.extension.sub", "O aplicativo requer este software para continuar. Observe "+
                    "que a instala\u00E7\u00E3o deste software apresenta riscos, clique no link Mais Informa\u00E7\u00F5es para obter detalhes."},
            {"security.dialog.extension.warning","Ao instalar as extens\u00F5es Java, voc\u00EA deve conhecer os seguintes itens: "+
                    "\n\n"+
                    "Esta extens\u00E3o cont\u00E9m o software que ter\u00E1 o acesso sem restri\u00E7\u00E3o a seu computador.\n\n"+
                    "\"{0}\" declara que este software de extens\u00E3o \u00E9 seguro. Voc\u00EA "+
                    "dever\u00E1 instalar esta extens\u00E3o somente se voc\u00EA confiar\"{1}\".\n\n"+
                    "A assinatura digital de \"{2}\" foi verificada."},

            // For valid signed dialogs

            {"security.dialog.caption","Aviso de Seguran\u00E7a"},
            {"security.dialog.valid.caption","Informa\u00E7\u00F5es de Seguran\u00E7a"},
            {"security.dialog.accept.title",  "Selecione a caixa abaixo e, em seguida, clique em Executar para iniciar o aplicativo"},
            {"security.dialog.accept.text", "&Aceito o risco e desejo executar este aplicativo."},
            {"security.dialog.show.options", "Mostrar &Op\u00E7\u00F5es"},
            {"security.dialog.hide.options", "Ocultar &Op\u00E7\u00F5es"},

            {"security.dialog.unknown.issuer","Emissor desconhecido"},
            {"security.dialog.unknown.subject","Assunto desconhecido"},
            {"security.dialog.notverified.subject", "Desconhecido"},
            {"security.dialog.certShowName", "{0} ({1})"},
            {"security.dialog.certShowOOUName", "{0} {1}"},


            {"security.dialog.signed.caption"," Deseja executar este aplicativo?"},
            {"security.dialog.verified.valid.https.caption","O certificado do Web site foi verificado."},
            {"security.dialog.valid.signed.risk.multihost","Este aplicativo ser\u00E1 executado com acesso sem restri\u00E7\u00E3o, o que pode colocar "+
                    "seu computador e suas informa\u00E7\u00F5es pessoais em risco. Execute este "+
                    "aplicativo somente se voc\u00EA confiar nos locais e no publicador "+
                    "acima."},
            {"security.dialog.valid.signed.risk","Este aplicativo ser\u00E1 executado com acesso sem restri\u00E7\u00E3o, o que pode colocar "+
                    "seu computador e suas informa\u00E7\u00F5es pessoais em risco. Execute este "+
                    "aplicativo somente se voc\u00EA confiar no local e no publicador "+
                    "acima."},
            {"security.dialog.verified.valid.https.sub","O certificado foi validado por uma origem confi\u00E1vel."},
            {"security.dialog.signed.moreinfo.generic","Clicar em Executar permite que o aplicativo seja executado "+
                    "com acesso restrito aos seus arquivos pessoais e outros recursos em seu "+
                    "computador (por exemplo, a c\u00E2mera e o microfone)."},
            {"security.dialog.verified.https.publisher","O certificado foi emitido por uma origem confi\u00E1vel."},
            {"security.dialog.verified.signed.publisher", "A assinatura digital foi gerada usando um certificado de uma autoridade confi\u00E1vel."},
            {"security.dialog.timestamp", "A assinatura digital era v\u00E1lida no momento da conex\u00E3o com {0}."},
            // Unverified https dialogs

            {"security.dialog.unverified.https.caption","A conex\u00E3o com este website n\u00E3o \u00E9 confi\u00E1vel."},
            {"security.dialog.unverified.signed.sub","Este aplicativo ser\u00E1 executado com acesso sem restri\u00E7\u00E3o, o que pode "+
                    "colocar suas informa\u00E7\u00F5es pessoais em risco. Execute este aplicativo "+
                    "somente se voc\u00EA confiar no publicador."},
            {"security.dialog.unverified.signed.sub.new","Risco: Este aplicativo ser\u00E1 executado com acesso sem restri\u00E7\u00E3o, o que pode colocar "+
                    "seu computador e suas informa\u00E7\u00F5es pessoais em risco. As informa\u00E7\u00F5es fornecidas n\u00E3o s\u00E3o confi\u00E1veis ou s\u00E3o desconhecidas, portanto, recomenda-se n\u00E3o executar este aplicativo, a n\u00E3o ser "+
                    "que voc\u00EA conhe\u00E7a sua origem"},
            {"security.dialog.jnlpunsigned.sub","Em parte do aplicativo, uma assinatura digital est\u00E1 faltando. "+
                    "Execute apenas se confiar na origem do aplicativo."},
            {"security.dialog.jnlpunsigned.more","Embora o aplicativo tenha uma assinatura digital, o "+
                    "arquivo associado do aplicativo (JNLP) n\u00E3o possui uma. Uma assinatura "+
                    "digital assegura que um arquivo seja do fornecedor e que n\u00E3o "+
                    "foi alterado."},
            {"security.dialog.unverified.https.sub","A autoridade de certifica\u00E7\u00E3o que emitiu este certificado n\u00E3o \u00E9 "+
                    "confi\u00E1vel."},
            {"security.dialog.unverified.https.generic","O certificado usado para identificar o website n\u00E3o \u00E9 confi\u00E1vel. "+
                    " Os motivos est\u00E3o listados a seguir.  \nContinue por conta pr\u00F3pria."},
            {"security.dialog.unverified.signed.publisher","A assinatura digital foi gerada com um certificado n\u00E3o confi\u00E1vel."},
            {"security.dialog.expired.signed.sub","A assinatura digital foi gerada com um certificado confi\u00E1vel mas expirou."},
            {"security.dialog.expired.https.sub","O certificado foi emitido por uma origem confi\u00E1vel mas expirou."},
            {"security.dialog.notyet.signed.sub","A assinatura digital foi gerada com um certificado confi\u00E1vel mas ainda n\u00E3o \u00E9 v\u00E1lido."},
            {"security.dialog.notyet.https.sub","O certificado foi emitido por uma origem confi\u00E1vel mas ainda n\u00E3o \u00E9 v\u00E1lido."},
            {"security.dialog.expired.signed.label","A assinatura digital do aplicativo expirou."},
            {"security.dialog.expired.signed.time","A assinatura digital expirou."},
            {"security.dialog.expired.https.time","O certificado expirou."},
            {"security.dialog.notyetvalid.signed.time","A assinatura digital ainda n\u00E3o \u00E9 v\u00E1lida."},
            {"security.dialog.notyetvalid.https.time","O certificado ainda n\u00E3o \u00E9 v\u00E1lido."},
            {"security.dialog.native.sandbox.warning", "<html><body>Este aplicativo est\u00E1 executando "+
                    "em um ambiente restrito fornecido pelo sistema operacional. O aplicativo est\u00E1 "+
                    "tentando executar uma extens\u00E3o que requer acesso n\u00E3o restrito "+
                    "para o sistema, o que pode n\u00E3o ser suportado.  "+
                    "Se voc\u00EA pensa que o aplicativo n\u00E3o est\u00E1 funcionando corretamente, "+
                    "entre em contato com o publicador para obter mais informa\u00E7\u00F5es. <a href=\"\">Mais Informa\u00E7\u00F5es</a>" +
                    "</body></html>"},
            {"security.moreinfo.native.sandbox.warning", "<html><body><b>Nota para o Publicador:</b> Um " +
                    "aplicativo de c\u00F3digo misto que usa uma extens\u00E3o que requer acesso ilimitado ao usu\u00E1rio de " +
                    "um sistema deve especificar o par\u00E2metro all-permissions ou use JNLP. Consulte <a " +
                    "href=\"http://java.com/nativesandbox\">a documenta\u00E7\u00E3o atual</a> " +
                    "relacionada para executar no ambiente de simula\u00E7\u00E3o do sistema operacional " +
                    "para as mudan\u00E7as necess\u00E1rias para este aplicativo.<br><br>" +
                    "<b>Nota para os usu\u00E1rios:</b> Inclua este " +
                    "aplicativo para a <a " +
                    "href=\"http://java.com/sitelistfaq\">Lista de Sites de Exce\u00E7\u00E3o</a> para " +
                    "executar fora do ambiente restrito do sistema operacional. Deve-se tamb\u00E9m " +
                    "entrar em contato com o Publicador deste aplicativo para que ele possa fazer as mudan\u00E7as " +
                    "necess\u00E1rias para evitar esta mensagem.</body></html>"},

            {"security.moreinfo.permission.attribute.warning.publisher", "Nota ao Publicador:"},
            {"security.dialog.permission.attribute.warning.publisher.link", "Documenta\u00E7\u00E3o do JAR Manifest Attribute"},
            {"security.dialog.permission.attribute.warning.user", "Nota aos Usu\u00E1rios:"},
            {"security.moreinfo.permission.attribute.warning.user.javafx", "Para qualquer d\u00favida, entre em contato com o Publicador que lhe forneceu este aplicativo."},

            // Internal exception
            {"security.dialog.exception.message", "N\u00E3o h\u00E1 mensagens de valida\u00E7\u00E3o de certificado."},

            // OCSP

            {"security.dialog.ocsp.datetime.msg", "Este aviso poder\u00E1 ocorrer se a data e a hora em seu sistema n\u00E3o tiverem sido configurados corretamente. Se n\u00E3o forem data e hora atuais {0}, ajuste-as. Voc\u00EA tamb\u00E9m deve verificar se a configura\u00E7\u00E3o do fuso hor\u00E1rio est\u00E1 correta. Carregue o aplicativo novamente depois de fazer os ajustes."},

            // Buttons
            {"security.dialog.always", "&N\u00E3o mostrar isso novamente para aplicativos do publicador e do local acima"},
            {"security.dialog.multi.always", "&N\u00E3o mostrar isto novamente para este aplicativo do publicador acima"},
            {"security.dialog.signed.buttonContinue", "&Executar"},
            {"security.dialog.signed.buttonCancel", "Cancelar"},
            {"security.dialog.https.buttonContinue", "Continuar"},
            {"security.dialog.https.buttonCancel", "Cancelar"},

            // For Mixed code dialog
            {"security.dialog.mixcode.title", "Aviso - Seguran\u00E7a"},
            {"security.dialog.mixcode.header", "O Java descobriu os componentes de aplicativo que podem indicar uma preocupa\u00E7\u00E3o com a seguran\u00E7a."},
            {"security.dialog.mixcode.question", "Bloquear a execu\u00E7\u00E3o dos componentes potencialmente inseguros? (recomendado)"},
            {"security.dialog.mixcode.alert", "O aplicativo cont\u00E9m o c\u00F3digo assinado e o c\u00F3digo n\u00E3o assinado. \n"+
                    "Entre em contato com o fornecedor do aplicativo para garantir que ele n\u00E3o est\u00E1 danificado."},
            {"security.dialog.mixcode.info1", "Este aplicativo pode conter uma combina\u00E7\u00E3o potencialmente insegura de componentes assinados e n\u00E3o assinados (c\u00F3digo e/ou recursos).\n\n"+
                    "Esta situa\u00E7\u00E3o pode indicar um risco de seguran\u00E7a, a menos "+
                    "que seja desejado pelo fornecedor do aplicativo (improv\u00E1vel)."},
            {"security.dialog.mixcode.info2", "O bloqueio da execu\u00E7\u00E3o de componentes potencialmente inseguros "+
                    "(clicando no bot\u00E3o Sim) proteger\u00E1 os dados em "+
                    "seu computador, mas poder\u00E1 fazer com que o aplicativo falhe.\n\n"+
                    "Essa a\u00E7\u00E3o ser\u00E1 recomendada se voc\u00EA n\u00E3o estiver "+
                    "familiarizado com o aplicativo ou o Web site do qual ele foi acessado."},
            {"security.dialog.mixcode.info3", "Permitir a execu\u00E7\u00E3o de componentes potencialmente inseguros (clicando no bot\u00E3o N\u00E3o)"+
                    " pode comprometer os dados em "+
                    "seu computador.\n\n"+
                    "Para reduzir riscos, o Java executar\u00E1 componentes confi\u00E1veis "+
                    "os quais estiverem dispon\u00EDveis."},
            {"security.dialog.mixcode.buttonYes", "Sim"},
            {"security.dialog.mixcode.buttonNo", "N\u00E3o"},
            {"security.dialog.mixcode.showAlwaysText", ""},

            // Dialog for native look and feel

            {"security.dialog.nativemixcode.title", "Aviso de Seguran\u00E7a"},
            {"security.dialog.nativemixcode.masthead", "Bloquear a execu\u00E7\u00E3o dos componentes potencialmente inseguros?"},
            {"security.dialog.nativemixcode.message", "O Java descobriu os componentes de aplicativo que podem indicar uma preocupa\u00E7\u00E3o com a seguran\u00E7a. Entre em contato com o fornecedor do aplicativo para garantir que ele n\u00E3o est\u00E1 danificado."},
            {"security.dialog.nativemixcode.info", "O aplicativo cont\u00E9m o c\u00F3digo assinado e o c\u00F3digo n\u00E3o assinado."},
            {"security.dialog.nativemixcode.firstBtnStr", "Bloquear"},
            {"security.dialog.nativemixcode.secondBtnStr", "N\u00E3o Bloquear"},
            {"security.dialog.nativemixcode.helpBtnStr", "Mais informa\u00E7\u00F5es"},
            {"security.dialog.nativemixcode.closeBtnStr", "Fechar"},
            {"security.dialog.nativemixcode.appLabelStr", "Aplicativo:"},

            {"security.dialog.nativemixcode.helpTitle", "Mais Informa\u00E7\u00F5es"},
            {"security.dialog.nativemixcode.helpMessage", "Este aplicativo pode conter uma combina\u00E7\u00E3o potencialmente insegura de componentes assinados e n\u00E3o assinados (c\u00F3digo e/ou recursos).\n\n"+
                    "Esta situa\u00E7\u00E3o pode indicar um risco de seguran\u00E7a, a menos "+
                    "que tenha sido desejado pelo fornecedor do aplicativo (improv\u00E1vel).\n\n"+
                    "Bloquear a execu\u00E7\u00E3o de componentes potencialmente inseguros "+
                    "(clicando no bot\u00E3o Bloquear) proteger\u00E1 os dados do computador, mas poder\u00E1 "+
                    "fazer com que ocorram erros no aplicativo.\n\n"+
                    "Essa a\u00E7\u00E3o \u00E9 recomendada se voc\u00EA n\u00E3o conhecer "+
                    "o aplicativo ou o website do qual ele foi acessado.\n\n"+
                    "Permitir a execu\u00E7\u00E3o de componentes potencialmente inseguros ao clicar no bot\u00E3o N\u00E3o Bloquear "+
                    "pode comprometer os dados do computador.\n\n"+
                    "Para reduzir riscos, o Java executar\u00E1 componentes confi\u00E1veis "+
                    "os quais estiverem dispon\u00EDveis."},

            // Ask for permission to run applet.
            {"security.dialog.mixcode.js.title", "Aviso de Seguran\u00E7a"},
            {"security.dialog.mixcode.js.header", "Permitir o acesso ao seguinte aplicativo a partir deste website?"},
            {"security.dialog.mixcode.js.question", "<html>Este website est\u00E1 solicitando acesso "+
                    "e controle do aplicativo Java mostrado acima. Permita o acesso "+
                    "<br>se voc\u00EA confiar no website e souber que o "+
                    "aplicativo \u00E9 destinado para execu\u00E7\u00E3o neste site.</html>"},
            {"security.dialog.mixcode.js.alert", ""},
            {"security.dialog.mixcode.js.buttonYes", "Permitir"},
            {"security.dialog.mixcode.js.buttonNo", "N\u00E3o Permitir"},
            {"security.dialog.mixcode.js.appLabelWebsite", "Website:"},
            {"security.dialog.mixcode.js.appLabelPublisher", "Publicador:"},

            // For Security.askPermission
            {"security.dialog.nativemixcode.js.title", "Aviso de Seguran\u00E7a"},
            {"security.dialog.nativemixcode.js.masthead", "Permitir o acesso ao seguinte aplicativo a partir deste website?"},
            {"security.dialog.nativemixcode.js.message", "Este website est\u00E1 solicitando acesso e controle do aplicativo Java mostrado acima. Permita o acesso se voc\u00EA confiar no website e souber que o aplicativo \u00E9 destinado para execu\u00E7\u00E3o neste site."},
            {"security.dialog.nativemixcode.js.info", ""},
            {"security.dialog.nativemixcode.js.firstBtnStr", "Permitir"},
            {"security.dialog.nativemixcode.js.secondBtnStr", "N\u00E3o Permitir"},
            {"security.dialog.nativemixcode.js.helpBtnStr", "Mais informa\u00E7\u00F5es"},
            {"security.dialog.nativemixcode.js.closeBtnStr", "Fechar"},
            {"security.dialog.nativemixcode.js.appLabelStr", "Aplicativo:"},
            {"security.dialog.nativemixcode.js.appLabelWebsite", "Website:"},
            {"security.dialog.nativemixcode.js.appLabelPublisher", "Publicador:"},
            {"security.dialog.nativemixcode.js.showAlwaysText", "N\u00E3o mostrar novamente para este aplicativo e website."},
            {"security.dialog.nativemixcode.js.helpTitle", "Mais Informa\u00E7\u00F5es"},
            {"security.dialog.nativemixcode.js.helpMessage", "Permita o acesso se voc\u00EA confiar no website e souber que o aplicativo \u00E9 destinado para execu\u00E7\u00E3o neste site. \n\nO website faz refer\u00EAncia ao c\u00F3digo JavaScript que est\u00E1 solicitando acesso e controle de um aplicativo Java nesta p\u00E1gina da web. Esta mensagem \u00E9 mostrada para alert\u00E1-lo de um poss\u00EDvel problema de seguran\u00E7a, pois o website n\u00E3o recebeu permiss\u00E3o de acesso expl\u00EDcita dada pelo aplicativo. \n\nClique em N\u00E3o permitir (recomendado) para impedir que o website acesse o aplicativo Java. Isso pode causar um comportamento inesperado tanto do website quanto do aplicativo, mas garantir\u00E1 a seguran\u00E7a de suas informa\u00E7\u00F5es pessoais. \n\nClique em Permitir para dar a permiss\u00E3o ao website para acessar e controlar o aplicativo. Isso poderia comprometer a seguran\u00E7a de suas informa\u00E7\u00F5es pessoais. "},
            // For mixed code sandbox to non-sandbox interaction
            {"security.dialog.mixcode.js.info1", "Permita o acesso se voc\u00EA confiar no website e souber que o aplicativo \u00E9 destinado para execu\u00E7\u00E3o neste site. \n\nAs refer\u00EAncias do website de c\u00F3digo JavaScript que est\u00E1 solicitando o acesso e controle de um aplicativo Java. Esta mensagem \u00E9 mostrada para alert\u00E1-lo de um poss\u00EDvel problema de seguran\u00E7a, pois o website n\u00E3o recebeu permiss\u00E3o de acesso expl\u00EDcita dada pelo aplicativo."},
            {"security.dialog.mixcode.js.info2", "Clique em N\u00E3o permitir (recomendado) para impedir que o website acesse o aplicativo Java. Isso pode causar um comportamento inesperado tanto do website quanto do aplicativo, mas garantir\u00E1 a seguran\u00E7a de suas informa\u00E7\u00F5es pessoais. "},
            {"security.dialog.mixcode.js.info3", "Clique em Permitir para dar a permiss\u00E3o ao website para acessar e controlar o aplicativo. Isso poderia comprometer a seguran\u00E7a de suas informa\u00E7\u00F5es pessoais. "},
            {"security.dialog.mixcode.js.showAlwaysText", "N\u00E3o mostrar novamente para este aplicativo e website."},

            // Buttons
            {"security.more.info.title", "Mais Informa\u00E7\u00F5es"},
            {"security.more.info.details", "&Visualizar detalhes do certificado"},
            {"security.more.info.linkurl", ""},
            {"security.more.info.dialog","Clique no link Mais Informa\u00E7\u00F5es para obter mais detalhes"},

            {"password.dialog.title","Autentica\u00E7\u00E3o Necess\u00E1ria"},
            {"pwd-masthead.png","image/pwd-masthead.png"},
            {"password.dialog.username","Nome do &usu\u00E1rio:"},
            {"password.dialog.password","&Senha:"},
            {"password.dialog.domain","&Dom\u00EDnio:"},
            {"password.dialog.save","Salvar esta senha em sua lista de senhas"},
            {"password.dialog.scheme","Esquema de autentica\u00E7\u00E3o: {0}"},

            {"security.badcert.caption","Aplicativo Bloqueado para Seguran\u00E7a"},
            {"security.badcert.https.text","Imposs\u00EDvel validar certificado SSL.\nO aplicativo n\u00E3o ser\u00E1 executado."},
            {"security.badcert.config.text", "Sua configura\u00E7\u00E3o de seguran\u00E7a n\u00E3o permitir\u00E1 a valida\u00E7\u00E3o deste certificado.\nO aplicativo n\u00E3o ser\u00E1 executado."},
            {"security.badcert.revoked.text", "O certificado foi revogado.\nO aplicativo n\u00E3o ser\u00E1 executado."},
            {"security.badcert.text", "Falha ao validar certificado.\nO aplicativo n\u00E3o ser\u00E1 executado."},

            // New bad certificates messages
            {"security.badcert.blocked.text", "N\u00E3o \u00E9 poss\u00EDvel executar o aplicativo."},
            {"security.badcert.blocked.revoked.reason", "O certificado usado para identificar este aplicativo foi revogado."},
            {"security.badcert.blocked.expired.reason", "O certificado usado para identificar este aplicativo expirou e as configura\u00E7\u00F5es de seguran\u00E7a n\u00E3o permitir\u00E3o sua execu\u00E7\u00E3o."},
            {"security.badcert.blocked.connectionfailure.reason", "N\u00E3o foi poss\u00EDvel assegurar que o certificado usado para identificar este aplicativo n\u00E3o tenha sido revogado."},

            // For Certificates Dialog
            {"cert.dialog.caption","Detalhes - Certificado"},
            {"cert.dialog.certpath","Caminho do Certificado"},
            {"cert.dialog.field.Version","Vers\u00E3o"},
            {"cert.dialog.field.SerialNumber","N\u00FAmero de S\u00E9rie"},
            {"cert.dialog.field.SignatureAlg","Algoritmo de Assinatura"},
            {"cert.dialog.field.Issuer","Emissor"},
            {"cert.dialog.field.EffectiveDate","Data Efetiva"},
            {"cert.dialog.field.ExpirationDate","Data de Expira\u00E7\u00E3o"},
            {"cert.dialog.field.Validity","Validade"},
            {"cert.dialog.field.Subject","Assunto"},
            {"cert.dialog.field.Signature","Assinatura"},
            {"cert.dialog.field.md5Fingerprint","Impress\u00E3o Digital MD5"},
            {"cert.dialog.field.sha1Fingerprint","Impress\u00E3o Digital SHA1"},
            {"cert.dialog.field","Campo"},
            {"cert.dialog.value","Valor"},

            {"cert.dialog.close","&Fechar"},

            // For new client authentication support
            {"clientauth.user.password.dialog.text",   "Digite uma senha para acessar seu keystore pessoal:"},
            {"clientauth.system.password.dialog.text","Digite uma senha para acessar o keystore do sistema:"},
            {"clientauth.password.dialog.error.caption","Erro - Keystore de Autentica\u00E7\u00E3o do Cliente"},
            {"clientauth.password.dialog.error.text", "Erro de Acesso ao Keystore \nO Keystore foi violado ou a senha estava incorreta."},
            {"clientauth.certlist.dialog.caption","Autentica\u00E7\u00E3o de Solicita\u00E7\u00E3o"},
            {"clientauth.certlist.dialog.text","Identifica\u00E7\u00E3o necess\u00E1ria. Selecione o certificado a ser utilizado para autentica\u00E7\u00E3o."},
            {"clientauth.certlist.dialog.javaKS", "{0} (do keystore pessoal)"},
            {"clientauth.certlist.dialog.browserKS", "{0} (do keystore do navegador)"},

            {"clientauth.checkTLSClient.checkKeyUsage", "KeyUsage n\u00E3o permite assinaturas digitais"},
            {"clientauth.checkTLSClient.checkEKU", "O uso de chave estendida n\u00E3o permite o uso para autentica\u00E7\u00E3o de cliente TLS"},
            {"clientauth.checkTLSClient.failed", "O certificado {0} n\u00E3o pode ser usado para autentica\u00E7\u00E3o de cliente."},
            {"clientauth.readFromCache.failed", "N\u00E3o \u00E9 poss\u00EDvel ler o certificado de cliente a partir do cache, foi lan\u00E7ada uma exce\u00E7\u00E3o."},
            {"clientauth.readFromCache.success", "Lendo certificado de cliente {0} a partir do cache."},


            // For DialogFactory
            {"dialogfactory.confirmDialogTitle","Confirma\u00E7\u00E3o Necess\u00E1ria - Java"},
            {"dialogfactory.inputDialogTitle","Informa\u00E7\u00F5es Necess\u00E1rias - Java"},
            {"dialogfactory.messageDialogTitle","Mensagem - Java"},
            {"dialogfactory.exceptionDialogTitle","Erro - Java"},
            {"dialogfactory.optionDialogTitle","Op\u00E7\u00E3o - Java"},
            {"dialogfactory.aboutDialogTitle","Sobre - Java"},
            {"dialogfactory.confirm.yes","&Sim"},
            {"dialogfactory.confirm.no","&N\u00E3o"},
            {"dialogfactory.moreInfo","&Mais Detalhes"},
            {"dialogfactory.lessInfo", "&Menos Detalhes"},
            {"dialogfactory.java.home.link","http://www.java.com"},
            {"dialogfactory.general_error","Exce\u00E7\u00E3o Geral"},
            {"dialogfactory.net_error","Exce\u00E7\u00E3o de Rede"},
            {"dialogfactory.security_error","Exce\u00E7\u00E3o de Seguran\u00E7a"},
            {"dialogfactory.ext_error","Exce\u00E7\u00E3o de Pacote Opcional"},
            {"dialogfactory.user.selected", "O usu\u00E1rio selecionou: {0}"},
            {"dialogfactory.user.typed", "O usu\u00E1rio digitou: {0}"},

            // For DeployCertStore
            {"deploycertstore.cert.loading", "Carregando certificados de implementa\u00E7\u00E3o de {0}"},
            {"deploycertstore.cert.loaded", "Certificados de implementa\u00E7\u00E3o carregados de {0}"},
            {"deploycertstore.cert.saving", "Salvando certificados de implementa\u00E7\u00E3o em {0}"},
            {"deploycertstore.cert.saved", "Certificados de implementa\u00E7\u00E3o salvos em {0}"},
            {"deploycertstore.cert.adding", "Incluindo certificado no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"deploycertstore.cert.added", "Certificado inclu\u00EDdo no armazenamento permanente de certificados de implementa\u00E7\u00E3o como alias {0}"},
            {"deploycertstore.cert.removing", "Removendo certificado no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"deploycertstore.cert.removed", "Certificado removido no armazenamento permanente de certificados de implementa\u00E7\u00E3o como alias {0}"},
            {"deploycertstore.cert.instore","Verificando se o certificado est\u00E1 no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"deploycertstore.cert.canverify","Certifique-se de que o certificado possa ser verificado utilizando certificados no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"deploycertstore.cert.getcertificates","Obtenha a coleta de certificado no armazenamento de certificados permanente de Implementa\u00E7\u00E3o"},
            {"deploycertstore.password.dialog.text",   "Digite uma senha para acessar seu keystore do signat\u00E1rio confi\u00E1vel:"},

            // For HttpsCertStore
            {"httpscertstore.cert.loading", "Carregando os certificados de implementa\u00E7\u00E3o SSL a partir de {0}"},
            {"httpscertstore.cert.loaded", "Certificados de implementa\u00E7\u00E3o SSL carregados a partir de {0}"},
            {"httpscertstore.cert.saving", "Salvando certificados de implementa\u00E7\u00E3o SSL em {0}"},
            {"httpscertstore.cert.saved", "Certificados de implementa\u00E7\u00E3o SSL salvos em {0}"},
            {"httpscertstore.cert.adding", "Incluindo certificado SSL no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"httpscertstore.cert.added", "Certificado SSL inclu\u00EDdo no armazenamento permanente de certificados de implementa\u00E7\u00E3o como alias {0}"},
            {"httpscertstore.cert.removing", "Removendo certificado SSL no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"httpscertstore.cert.removed", "Certificado SSL removido no armazenamento permanente de certificados de implementa\u00E7\u00E3o como alias {0}"},
            {"httpscertstore.cert.instore", "Verificando se o certificado SSL est\u00E1 no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"httpscertstore.cert.canverify", "Certifique-se de que o certificado SSL possa ser verificado utilizando os certificados no armazenamento permanente de certificados de implementa\u00E7\u00E3o"},
            {"httpscertstore.cert.getcertificates", "Obtenha a coleta de certificado SSL no armazenamento de certificados permanente de Implementa\u00E7\u00E3o"},
            {"httpscertstore.password.dialog.text",   "Digite uma senha para acessar seu keystore SSL confi\u00E1vel:"},

            // For RootCertStore
            {"rootcertstore.cert.loading", "Carregando certificados de CA Raiz de {0}"},
            {"rootcertstore.cert.loaded", "Certificados de CA Raiz carregados de {0}"},
            {"rootcertstore.cert.noload", "Certificados de arquivos CA Raiz n\u00E3o localizados: {0}"},
            {"rootcertstore.cert.saving", "Salvando certificados de CA Raiz em {0}"},
            {"rootcertstore.cert.saved", "Certificados de CA Raiz salvos em {0}"},
            {"rootcertstore.cert.adding", "Incluindo certificado no armazenamento de certificados de CA Raiz"},
            {"rootcertstore.cert.added", "Certificado inclu\u00EDdo no armazenamento de certificados de CA Raiz como alias {0}"},
            {"rootcertstore.cert.removing", "Removendo certificado do armazenamento de certificados de CA Raiz"},
            {"rootcertstore.cert.removed", "Certificado removido do armazenamento de certificados de CA Raiz como alias {0}"},
            {"rootcertstore.cert.instore", "Verificando se o certificado est\u00E1 no armazenamento de certificados de CA Raiz"},
            {"rootcertstore.cert.canverify", "Certifique-se de que o certificado possa ser verificado utilizando certificados no armazenamento de certificados de CA Raiz"},
            {"rootcertstore.cert.getcertificates", "Obtenha a coleta de certificado no armazenamento de certificados de CA Raiz"},
            {"rootcertstore.cert.verify.ok", "O certificado obteve \u00EAxito ao ser verificado com os certificados de CA Raiz"},
            {"rootcertstore.cert.verify.fail", "Falha na verifica\u00E7\u00E3o do certificado com os certificados de CA Raiz"},
            {"rootcertstore.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
            {"rootcertstore.cert.tobecompared", "Comparando o certificado com o certificado de CA Raiz:\n{0}"},
            {"rootcertstore.password.dialog.text",   "Digite uma senha para acessar o keystore de CA do signat\u00E1rio:"},

            // For RootHttpsCertStore
            {"roothttpscertstore.cert.loading", "Carregando certificados SSL de CA Raiz a partir de {0}"},
            {"roothttpscertstore.cert.loaded", "Certificados SSL de CA Raiz carregados a partir de {0}"},
            {"roothttpscertstore.cert.noload", "Arquivo de certificados SSL de CA Raiz n\u00E3o localizados: {0}"},
            {"roothttpscertstore.cert.saving", "Salvando certificados SSL de CA Raiz em {0}"},
            {"roothttpscertstore.cert.saved", "Certificados SSL de CA Raiz salvos em {0}"},
            {"roothttpscertstore.cert.adding", "Incluindo certificado no armazenamento de certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.added", "Certificado inclu\u00EDdo no armazenamento de certificados SSL de CA Raiz como alias {0}"},
            {"roothttpscertstore.cert.removing", "Removendo certificado no armazenamento de certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.removed", "Certificado removido no armazenamento de certificados SSL de CA Raiz como alias {0}"},
            {"roothttpscertstore.cert.instore", "Verificando se o certificado est\u00E1 no armazenamento de certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.canverify", "Certifique-se de que o certificado possa ser verificado utilizando os certificados no armazenamento de certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.getcertificates", "Obtenha a coleta de certificado no armazenamento de certificados de CA Raiz de SSL"},
            {"roothttpscertstore.cert.verify.ok", "O certificado obteve \u00EAxito ao ser verificado com os certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.verify.fail", "Falha na verifica\u00E7\u00E3o do certificado com os certificados SSL de CA Raiz"},
            {"roothttpscertstore.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
            {"roothttpscertstore.cert.tobecompared", "Comparando o certificado com o certificado SSL de CA Raiz:\n{0}"},
            {"roothttpscertstore.password.dialog.text",   "Digite uma senha para acessar seu keystore de CA de SSL:"},

            // For SessionCertStore
            {"sessioncertstore.cert.loading", "Carregando certificados do armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.loaded", "Certificados carregados do armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.saving", "Salvando certificados no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.saved", "Certificados salvos no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.adding", "Incluindo certificado no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.added", "Certificado inclu\u00EDdo no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.removing", "Removendo certificado no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.removed", "Certificado removido do armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.instore","Verificando se o certificado est\u00E1 no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.canverify","Certifique-se de que o certificado possa ser verificado utilizando certificados no armazenamento de certificados da sess\u00E3o de implementa\u00E7\u00E3o"},
            {"sessioncertstore.cert.getcertificates","Obtenha a coleta de certificado no armazenamento de certificados da sess\u00E3o de Implementa\u00E7\u00E3o"},

            // For Deployment Denied CertStore
            {"deniedcertstore.cert.adding","Incluindo certificado no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},
            {"deniedcertstore.cert.added","Certificado inclu\u00EDdo no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},
            {"deniedcertstore.cert.removing","Removendo certificado no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},
            {"deniedcertstore.cert.removed","Certificado removido no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},
            {"deniedcertstore.cert.instore","Verificando se o certificado est\u00E1 no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},
            {"deniedcertstore.cert.getcertificates","Obtenha a coleta de certificado no armazenamento de certificados negado pela Implementa\u00E7\u00E3o"},

            // For IexplorerCertStore
            {"iexplorer.cert.loading", "Carregando certificados a partir do armazenamento de certificados {0}"},
            {"iexplorer.cert.loaded", "Certificados carregados do armazenamento de certificados {0} do Internet Explorer"},
            {"iexplorer.cert.instore","Verificando se o certificado est\u00E1 no armazenamento de certificados {0} do Internet Explorer"},
            {"iexplorer.cert.canverify","Certifique-se de que o certificado possa ser verificado utilizando os certificados no armazenamento de certificados {0} do Internet Explorer"},
            {"iexplorer.cert.getcertificates", "Obtenha a coleta de certificado no armazenamento de certificados do Internet Explorer {0}"},
            {"iexplorer.cert.verify.ok","O certificado obteve \u00EAxito ao ser verificado com os certificados {0} do Internet Explorer"},
            {"iexplorer.cert.verify.fail","Falha na verifica\u00E7\u00E3o do certificado com os certificados {0} do Internet Explorer"},
            {"iexplorer.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
            {"iexplorer.cert.tobecompared", "Comparando o certificado com o certificado {0} do Internet Explorer:\n{1}"},

            // For MozillaCertStore
            {"mozilla.cert.loading", "Carregando certificados a partir do armazenamento de certificados {0} do Mozilla"},
            {"mozilla.cert.loaded", "Certificados carregados a partir do armazenamento de certificados {0} do Mozilla"},
            {"mozilla.cert.instore","Verificando se o certificado est\u00E1 no armazenamento de certificados {0} do Mozilla"},
            {"mozilla.cert.canverify","Certifique-se de que o certificado possa ser verificado utilizando os certificados no armazenamento de certificados {0} do Mozilla"},
            {"mozilla.cert.getcertificates", "Obtenha a coleta de certificado no armazenamento de certificados do Mozilla {0}"},
            {"mozilla.cert.verify.ok","O certificado obteve \u00EAxito ao ser verificado com os certificados {0} do Mozilla"},
            {"mozilla.cert.verify.fail","Falha na verifica\u00E7\u00E3o do certificado com os certificados {0} do Mozilla"},
            {"mozilla.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
            {"mozilla.cert.tobecompared", "Comparando o certificado com o certificado {0} do Mozilla:\n{1}"},

            // For NSCertSelector
            {"browserkeystore.jss.no", "O pacote JSS n\u00E3o foi encontrado"},
            {"browserkeystore.jss.yes", "O pacote JSS est\u00E1 carregado"},
            {"browserkeystore.jss.notconfig", "O JSS n\u00E3o est\u00E1 configurado"},
            {"browserkeystore.jss.config", "O JSS est\u00E1 configurado"},
            {"browserkeystore.mozilla.dir", "Acessando chaves e certificado no perfil de usu\u00E1rio do Mozilla: {0}"},
            {"browserkeystore.password.dialog.text", "Digite a senha para acessar {0} no keystore do navegador:"},
            {"mozillamykeystore.priv.notfound", "chave privada n\u00E3o localizada para certif. : {0}"},
            {"hostnameverifier.automation.ignoremismatch","Automatiza\u00E7\u00E3o: Ignorar incompatibilidade de nome de host"},

            // For new Certificate Validation
            {"trustdecider.check.validate.legacy.algorithm","Validar a cadeia de certificados utilizando algoritmo legado"},
            {"trustdecider.check.validate.certpath.algorithm","Validar a cadeia de certificados utilizando a API CertPath"},
            {"trustdecider.check.validate.notfound","A API sun.security.validator.Validator n\u00E3o est\u00E1 dispon\u00EDvel"},
            {"trustdecider.check.basicconstraints","A verifica\u00E7\u00E3o de restri\u00E7\u00F5es b\u00E1sicas falhou no certificado"},
            {"trustdecider.check.leafkeyusage","A verifica\u00E7\u00E3o do uso de chaves folha falhou no certificado"},
            {"trustdecider.check.signerkeyusage","A verifica\u00E7\u00E3o do uso de chaves de assinantes falhou no certificado"},
            {"trustdecider.check.extensions","A verifica\u00E7\u00E3o de extens\u00F5es cr\u00EDticas falhou no certificado"},
            {"trustdecider.check.signature","A verifica\u00E7\u00E3o de assinaturas falhou no certificado"},
            {"trustdecider.check.basicconstraints.certtypebit","A verifica\u00E7\u00E3o do bit do tipo netscape falhou no certificado"},
            {"trustdecider.check.basicconstraints.extensionvalue","A verifica\u00E7\u00E3o do valor da extens\u00E3o netscape falhou no certificado"},
            {"trustdecider.check.basicconstraints.bitvalue","A verifica\u00E7\u00E3o do valor de bits netscape 5,6,7 falhou no certificado"},
            {"trustdecider.check.basicconstraints.enduser","A verifica\u00E7\u00E3o da atua\u00E7\u00E3o do usu\u00E1rio final como CA falhou no certificado"},
            {"trustdecider.check.basicconstraints.pathlength","A verifica\u00E7\u00E3o de restri\u00E7\u00F5es de comprimento de caminhos falhou no certificado"},
            {"trustdecider.check.leafkeyusage.length","A verifica\u00E7\u00E3o do comprimento do uso de chaves falhou no certificado"},
            {"trustdecider.check.leafkeyusage.digitalsignature","A verifica\u00E7\u00E3o da assinatura digital falhou no certificado"},
            {"trustdecider.check.leafkeyusage.extkeyusageinfo","A verifica\u00E7\u00E3o de informa\u00E7\u00F5es sobre uso de chaves de extens\u00E3o falhou no certificado"},
            {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo","Falha na verifica\u00E7\u00E3o das informa\u00E7\u00F5es de uso da chave de extens\u00E3o TSA no certificado"},
            {"trustdecider.check.leafkeyusage.certtypebit","A verifica\u00E7\u00E3o do bit do tipo netscape falhou no certificado"},
            {"trustdecider.check.signerkeyusage.lengthandbit","A verifica\u00E7\u00E3o do comprimento e do bit falhou no certificado"},
            {"trustdecider.check.signerkeyusage.keyusage","A verifica\u00E7\u00E3o do uso de chaves falhou no certificado"},
            {"trustdecider.check.canonicalize.updatecert","Atualizar certificado raiz com o certificado no arquivo cacerts"},
            {"trustdecider.check.canonicalize.missing","Incluir certificado raiz ausente"},
            {"trustdecider.check.gettrustedcert.find","Localizar a CA raiz v\u00E1lida no arquivo cacerts"},
            {"trustdecider.check.gettrustedissuercert.find","Localizar a CA raiz v\u00E1lida ausente no arquivo cacerts"},
            {"trustdecider.check.timestamping.no","Nenhuma informa\u00E7\u00E3o de time stamp dispon\u00EDvel"},
            {"trustdecider.check.timestamping.yes","A informa\u00E7\u00E3o de time stamp est\u00E1 dispon\u00EDvel"},
            {"trustdecider.check.timestamping.tsapath","Iniciar verifica\u00E7\u00E3o do caminho do certificado TSA"},
            {"trustdecider.check.timestamping.inca",
                    "Embora o certificado tenha expirado, ele recebeu um registro de data e hora dentro de um per\u00EDodo v\u00E1lido e possui um TSA v\u00E1lido"},
            {"trustdecider.check.timestamping.notinca",
                    "O certificado expirou, mas o TSA n\u00E3o \u00E9 v\u00E1lido"},
            {"trustdecider.check.timestamping.valid",
                    "O certificado expirou e recebeu um registro de data e hora de um per\u00EDodo v\u00E1lido"},
            {"trustdecider.check.timestamping.invalid",
                    "O certificado expirou e recebeu um registro de data e hora de um per\u00EDodo inv\u00E1lido"},
            {"trustdecider.check.timestamping.need",
                    "O certificado expirou, \u00E9 preciso verificar as informa\u00E7\u00F5es do registro de data e hora"},
            {"trustdecider.check.timestamping.noneed",
                    "O certificado n\u00E3o expirou, n\u00E3o \u00E9 necess\u00E1rio verificar as informa\u00E7\u00F5es do registro de data e hora"},
            {"trustdecider.check.timestamping.notfound",
                    "A nova API de time stamp n\u00E3o foi localizada"},
            {"trustdecider.check.jurisdiction.found","O arquivo de lista de jurisdi\u00E7\u00E3o foi localizado"},
            {"trustdecider.check.jurisdiction.notfound","N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo de lista de jurisdi\u00E7\u00E3o"},
            {"trustdecider.check.trustextension.on",
                    "Iniciar verifica\u00E7\u00E3o de extens\u00E3o confi\u00E1vel para este certificado"},
            {"trustdecider.check.trustextension.off",
                    "N\u00E3o \u00E9 necess\u00E1rio verificar a extens\u00E3o confi\u00E1vel para este certificado"},
            {"trustdecider.check.trustextension.add",
                    "O certificado de extens\u00E3o confi\u00E1vel foi inclu\u00EDdo no armazenamento confi\u00E1vel automaticamente"},
            {"trustdecider.check.trustextension.jurisdiction",
                    "Iniciar compara\u00E7\u00E3o de lista de jurisdi\u00E7\u00E3o com este certificado"},
            {"trustdecider.check.trustextension.jurisdiction.found",
                    "Localizada uma correspond\u00EAncia de certificado na lista de jurisdi\u00E7\u00E3o"},
            {"trustdecider.check.extensioninstall.on",
                    "Comece a verifica\u00E7\u00E3o da revoga\u00E7\u00E3o para a instala\u00E7\u00E3o da extens\u00E3o para este certificado"},
            {"trustdecider.user.grant.session",
                    "O usu\u00E1rio concedeu os privil\u00E9gios para o c\u00F3digo apenas para esta sess\u00E3o"},
            {"trustdecider.user.grant.forever",
                    "O usu\u00E1rio concedeu os privil\u00E9gios para o c\u00F3digo para sempre"},
            {"trustdecider.user.deny", "O usu\u00E1rio negou os privil\u00E9gios para o c\u00F3digo"},
            {"trustdecider.automation.trustcert", "Automatiza\u00E7\u00E3o: Confiar em certificado RSA para assinatura"},
            {"trustdecider.code.type.applet","applet"},
            {"trustdecider.code.type.application","aplicativo"},
            {"trustdecider.code.type.extension", "extens\u00E3o"},
            {"trustdecider.code.type.installer", "instalador"},
            {"trustdecider.user.cannot.grant.any", "Sua configura\u00E7\u00E3o de seguran\u00E7a n\u00E3o permitir\u00E1 conceder permiss\u00E3o aos novos certificados"},
            {"trustdecider.user.cannot.grant.notinca", "Sua configura\u00E7\u00E3o de seguran\u00E7a n\u00E3o permitir\u00E1 conceder permiss\u00E3o aos certificados auto-assinados"},
            {"trustdecider.check.validation.revoked", "Este certificado foi revogado"},
            {"trustdecider.check.validation.crl.on", "O suporte CRL est\u00E1 ativado"},
            {"trustdecider.check.validation.crl.off", "O suporte CRL est\u00E1 desativado"},
            {"trustdecider.check.validation.crl.system.on", "Utilizar configura\u00E7\u00E3o de CRL do arquivo de configura\u00E7\u00E3o do sistema"},
            {"trustdecider.check.validation.crl.system.off", "Utilizar configura\u00E7\u00E3o de CRL do certificado"},
            {"trustdecider.check.validation.crl.notfound", "Este certificado n\u00E3o possui uma extens\u00E3o CRL"},
            {"trustdecider.check.reset.denystore", "Reconfigurar armazenamento de certificados da sess\u00E3o de nega\u00E7\u00E3o"},
            {"trustdecider.check.validation.ocsp.on", "O suporte OCSP est\u00E1 ativado"},
            {"trustdecider.check.validation.ocsp.off", "O suporte OCSP est\u00E1 desativado"},
            {"trustdecider.check.validation.ocsp.system.on", "Utilizar configura\u00E7\u00E3o de OCSP do arquivo de configura\u00E7\u00E3o do sistema"},
            {"trustdecider.check.validation.ocsp.system.off", "Utilizar configura\u00E7\u00E3o de OCSP do certificado"},
            {"trustdecider.check.validation.ocsp.notfound", "Este certificado n\u00E3o possui uma extens\u00E3o AIA"},
            {"trustdecider.check.revocation.succeed", "Valida\u00E7\u00E3o de certificado bem-sucedida utilizando OCSP/CRL"},
            {"trustdecider.check.ocsp.ee.on","A valida\u00E7\u00E3o desta Entidade Final OCSP est\u00E1 ativada"},
            {"trustdecider.check.ocsp.ee.off","A valida\u00E7\u00E3o desta Entidade Final OCSP est\u00E1 desativada"},
            {"trustdecider.check.ocsp.ee.start","Inicie a verifica\u00E7\u00E3o de valida\u00E7\u00E3o da Entidade Final OCSP"},
            {"trustdecider.check.ocsp.ee.bad","O status de valida\u00E7\u00E3o da Entidade Final OCSP \u00E9 inv\u00E1lido"},
            {"trustdecider.check.ocsp.ee.good","O status de valida\u00E7\u00E3o da Entidade Final OCSP \u00E9 v\u00E1lido"},
            {"trustdecider.check.ocsp.ee.responderURI.no","Nenhum respondente de OCSP v\u00E1lido, status ideal de retorno"},
            {"trustdecider.check.ocsp.ee.return.status","O status de retorno do OCSP \u00E9: {0}"},
            {"trustdecider.check.ocsp.ee.responderURI.value","O URI respondente de OCSP \u00E9: {0}"},
            {"trustdecider.check.ocsp.ee.responderURI.no","URI respondente de OCSP localizada"},
            {"trustdecider.check.ocsp.ee.revoked","O certificado \u00E9 revogado, ou o status de revoga\u00E7\u00E3o \u00E9 desconhecido"},
            {"trustdecider.check.replacedCA.start","Inicie a verifica\u00E7\u00E3o se o CA raiz for substitu\u00EDdo"},
            {"trustdecider.check.replacedCA.succeed","O CA raiz foi substitu\u00EDdo"},
            {"trustdecider.check.replacedCA.failed","O CA raiz n\u00E3o foi substitu\u00EDdo"},

            // For JavaWS use
            {"blacklisted.certificate", "O certificado foi inclu\u00EDdo na lista de bloqueio."},
            {"untrusted.certificate", "O certificado foi marcado como n\u00E3o confi\u00E1vel pelo navegador."},
            {"show.document.denied", "Permiss\u00E3o da url de ShowDocument negada"},

            // For Code Source Verification
            {"downloadengine.check.blacklist.enabled", "A verifica\u00E7\u00E3o de revoga\u00E7\u00E3o da lista de bloqueio est\u00E1 ativada"},
            {"downloadengine.check.blacklist.notexist", "Arquivo de lista de bloqueio n\u00E3o localizado ou a verifica\u00E7\u00E3o de revoga\u00E7\u00E3o est\u00E1 desativada"},
            {"downloadengine.check.blacklist.notfound", "O arquivo JAR n\u00E3o est\u00E1 em uma lista de bloqueio"},
            {"downloadengine.check.blacklist.found", "O componente de aplicativo {0} foi bloqueado por causa de uma solicita\u00E7\u00E3o do fornecedor. Entre em contato com o fornecedor do aplicativo para obter mais informa\u00E7\u00F5es."},
            {"downloadengine.check.blacklist.notsigned", "O arquivo JAR n\u00E3o est\u00E1 assinado, portanto, a verifica\u00E7\u00E3o de lista de bloqueio ser\u00E1 ignorada"},

            {"downloadengine.check.trustedlibraries.enabled", "A verifica\u00E7\u00E3o da lista de bibliotecas confi\u00E1veis est\u00E1 ativada"},
            {"downloadengine.check.trustedlibraries.notexist", "Arquivo de lista de bibliotecas confi\u00E1veis n\u00E3o localizado"},
            {"downloadengine.check.trustedlibraries.notfound", "O arquivo jar n\u00E3o est\u00E1 em uma lista de bibliotecas confi\u00E1veis"},
            {"downloadengine.check.trustedlibraries.found", "O arquivo jar est\u00E1 uma lista de bibliotecas confi\u00E1veis"},
            {"downloadengine.check.trustedlibraries.notsigned", "O arquivo JAR n\u00E3o est\u00E1 assinado, portanto, a verifica\u00E7\u00E3o de lista de bibliotecas confi\u00E1veis ser\u00E1 ignorada"},


            {"x509trustmgr.automation.ignoreclientcert", "Automatiza\u00E7\u00E3o: Ignorar certificado de cliente n\u00E3o confi\u00E1vel"},
            {"x509trustmgr.automation.ignoreservercert", "Automatiza\u00E7\u00E3o: Ignorar certificado de servidor n\u00E3o confi\u00E1vel"},
            {"x509trustmgr.check.validcert", "Validar certificado do servidor HTTPS"},
            {"x509trustmgr.check.invalidcert", "Certificado inv\u00E1lido do servidor HTTPS"},

            // For ProxyInfo
            {"net.proxy.text", "Proxy: "},
            {"net.proxy.override.text", "Substitui\u00E7\u00F5es de Proxies: "},
            {"net.proxy.configuration.text", "Configura\u00E7\u00E3o de Proxy: "},
            {"net.proxy.type.system", "Configura\u00E7\u00E3o de Proxy do Sistema"},
            {"net.proxy.type.browser", "Configura\u00E7\u00E3o de Proxy do Navegador"},
            {"net.proxy.type.auto", "Configura\u00E7\u00E3o Autom\u00E1tica de Proxy"},
            {"net.proxy.type.manual", "Configura\u00E7\u00E3o Manual"},
            {"net.proxy.type.none", "Sem proxy"},
            {"net.proxy.type.user", "O usu\u00E1rio substituiu as configura\u00E7\u00F5es de proxy do navegador."},

            // For ProxySelector class
            {"net.proxy.loading.ie", "Carregando configura\u00E7\u00E3o de proxy do Internet Explorer ..."},
            {"net.proxy.loading.ns", "Carregando configura\u00E7\u00E3o de proxy do Netscape Navigator ..."},
            {"net.proxy.loading.userdef", "Carregando configura\u00E7\u00E3o de proxy definida pelo usu\u00E1rio ..."},
            {"net.proxy.loading.direct", "Carregando configura\u00E7\u00E3o de proxy direta ..."},
            {"net.proxy.loading.manual", "Carregando configura\u00E7\u00E3o de proxy manual ..."},
            {"net.proxy.loading.auto", "Carregando configura\u00E7\u00E3o de proxy autom\u00E1tica ..."},
            {"net.proxy.loading.browser", "Carregando configura\u00E7\u00E3o de proxy do navegador ..."},
            {"net.proxy.loading.manual.error", "N\u00E3o \u00E9 poss\u00EDvel utilizar configura\u00E7\u00E3o de proxy manual - reverter para DIRETA"},
            {"net.proxy.loading.auto.error", "N\u00E3o \u00E9 poss\u00EDvel utilizar configura\u00E7\u00E3o de proxy autom\u00E1tica - reverter para MANUAL"},
            {"net.proxy.loading.done", "Conclu\u00EDdo."},

            // For ProxySelector class (browser file support)
            {"net.proxy.browser.pref.read", "Lendo o arquivo de prefer\u00EAncias do usu\u00E1rio de {0}"},
            {"net.proxy.browser.proxyEnable", "    Ativa\u00E7\u00E3o de Proxy: {0}"},
            {"net.proxy.browser.proxyList", "    Lista de Proxy: {0}"},
            {"net.proxy.browser.proxyOverride", "    Substitui\u00E7\u00E3o de Proxy: {0}"},
            {"net.proxy.browser.autoConfigURL", "    URL de Configura\u00E7\u00E3o Autom\u00E1tica: {0}"},
            {"net.proxy.browser.pDetectionError", "N\u00E3o \u00E9 poss\u00EDvel desempenhar Detec\u00E7\u00E3o Autom\u00E1tica de Proxy, nome de dom\u00EDnio muito curto: {0}"},
            {"net.proxy.browser.smartConfig", "Executar ping do servidor proxy {0} na porta {1}"},
            {"net.proxy.browser.connectionException", "N\u00E3o \u00E9 poss\u00EDvel alcan\u00E7ar o servidor proxy {0} na porta {1}"},

            // Preferences for NS 6.x
            {"net.proxy.ns6.regs.exception", "Erro ao ler o arquivo do registro: {0}"},

            // Alternate proxy list to regular expression
            {"net.proxy.pattern.convert", "Converter lista alternativa de proxies em express\u00E3o regular: "},
            {"net.proxy.pattern.convert.error", "N\u00E3o \u00E9 poss\u00EDvel converter lista alternativa de proxies em express\u00E3o regular - ignorar"},

            // For automatic proxy conf file
            {"net.proxy.auto.download.ins", "Fazendo download do arquivo INS de {0}"},
            {"net.proxy.auto.download.js", "Fazendo download do arquivo autom\u00E1tico de proxy a partir de {0}"},
            {"net.proxy.auto.result.error", "N\u00E3o \u00E9 poss\u00EDvel determinar configura\u00E7\u00E3o de proxy a partir de avalia\u00E7\u00E3o - reverte para DIRETA"},

            // For running Javascript function
            {"net.proxy.service.not_available", "Servi\u00E7o de proxy n\u00E3o dispon\u00EDvel para {0} - padronizar para DIRETA"},

            // Error dialogs
            {"net.proxy.error.caption", "Erro - Configura\u00E7\u00E3o de Proxy"},

            {"net.proxy.nsprefs.error", "N\u00E3o \u00E9 poss\u00EDvel Recuperar Configura\u00E7\u00F5es do Proxy. \n"+
                    "Predefinido para outra configura\u00E7\u00E3o do proxy.\n"},

            // For ProxyHandler class
            {"net.proxy.connect", "Conectando {0} com proxy={1}"},
            {"net.proxy.connectionFailure", "Falha na conex\u00E3o {0}: removido do cache do proxy"},

            // For DefaultAuthenticator class
            {"net.authenticate.text", "Digite detalhes de login para acessar {0} no {1}:"},
            {"net.authenticate.unknownSite", "Site Desconhecido"},
            {"net.authenticate.ntlm.display.string", "Windows Integrado"},
            {"net.authenticate.basic.display.string", "B\u00E1sico"},
            {"net.authenticate.digest.display.string", "Compila\u00E7\u00E3o"},
            {"net.authenticate.unknown.display.string", "Desconhecido"},
            {"net.authenticate.basic.display.warning", "AVISO: o esquema b\u00E1sico de autentica\u00E7\u00E3o transmitir\u00E1 efetivamente suas credenciais "+
                    "em texto n\u00E3o criptografado. Deseja realmente fazer isso?"},
            {"net.authenticate.ntlm.callback.install.failed", "A classe NTLMAuthenticationCallback n\u00E3o est\u00E1 dispon\u00EDvel"},

            // For HttpCookieStore
            {"net.cookie.cache", "Cache de Cookie: "},
            {"net.cookie.server", "Servidor {0} solicitando set-cookie com \"{1}\""},
            {"net.cookie.connect", "Conectando {0} com cookie \"{1}\""},
            {"net.cookie.ignore.setcookie", "O servi\u00E7o de cookie n\u00E3o est\u00E1 dispon\u00EDvel - ignorar \"Set-Cookie\""},
            {"net.cookie.noservice", "O servi\u00E7o de cookie n\u00E3o est\u00E1 dispon\u00EDvel - utilizar a cache para determinar o \"Cookie\""},


            {"about.java.version","Vers\u00E3o {0}"},
            {"about.product.name","IBM SDK, Java(TM) Technology Edition, Vers\u00E3o 8.0"},
            {"about.license.note","Materiais Licenciados - Propriedade da IBM"},

            {"about.sun.copyright","Copyright 1992, 2022. Oracle e/ou suas afiliadas. Todos os direitos reservados."},
            {"about.java.version.update","Vers\u00E3o {0} Atualiza\u00E7\u00E3o {1}"},
            {"about.java.build","(build {0})"},
            {"about.prompt.info",""},
            {"about.home.link",""},
            {"about.option.close","Fechar"},
            {"about.copyright","Copyright IBM Corporation, 1998, 2022. Todos os direitos reservados.  A tecnologia Java(TM) \u00E9 de propriedade e exclusivamente licenciada pela Oracle e/ou suas afiliadas. Java(TM) e todas as marcas registradas e logotipos baseados em Java s\u00E3o marcas ou marcas registradas da Oracle e/ou suas afiliadas nos Estados Unidos e outros pa\u00EDses.\nIBM \u00E9 uma marca comercial registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.\nDireitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation."},
            {"ibm.logo.image","image/ibmlogo.gif"},

            // For Certificates
            {"cert.remove_button","Re&mover"},
            {"cert.import_button","&Importar"},
            {"cert.export_button","&Exportar"},
            {"cert.details_button","Detalhes"},
            {"cert.viewcert_button","&Visualizar Certificado"},
            {"cert.close_button","&Fechar"},
            {"cert.type.trusted_certs","Certificados Confi\u00E1veis"},
            {"cert.type.secure_site","Site Seguro"},
            {"cert.type.client_auth","Autentica\u00E7\u00E3o de Cliente"},
            {"cert.type.signer_ca","CA de Signat\u00E1rio"},
            {"cert.type.secure_site_ca","CA de Site Seguro"},

            {"cert.rbutton.user","Usu\u00E1rio"},
            {"cert.rbutton.system","Sistema"},

            {"cert.settings","Certificados"},

            {"cert.dialog.import.error.caption","Erro - Importar Certificado"},
            {"cert.dialog.export.error.caption","Erro - Exportar Certificado"},
            {"cert.dialog.import.format.masthead","Formato de arquivo n\u00E3o reconhecido."},
            {"cert.dialog.import.format.text","Nenhum certificado ser\u00E1 importado."},
            {"cert.dialog.export.password.masthead","Senha inv\u00E1lida."},
            {"cert.dialog.export.password.text","A senha digitada est\u00E1 incorreta. Falha na exporta\u00E7\u00E3o do certificado."},
            {"cert.dialog.import.file.masthead","O arquivo n\u00E3o existe."},
            {"cert.dialog.import.file.text","O certificado n\u00E3o ser\u00E1 importado."},
            {"cert.dialog.import.password.masthead","Senha inv\u00E1lida."},
            {"cert.dialog.import.password.text","A senha digitada est\u00E1 incorreta. Falha na importa\u00E7\u00E3o do certificado."},

            {"cert.dialog.password.text","Digite a senha para acessar o arquivo:"},
            {"cert.dialog.exportpassword.text", "Digite a senha para acessar a chave privada no keystore de autentica\u00E7\u00E3o de cliente:"},
            {"cert.dialog.savepassword.text","Digite a senha para proteger o arquivo de chaves:"},
            {"cert.dialog.export.error.caption","Erro - Exportar Certificado"},
            {"cert.dialog.export.masthead","N\u00E3o \u00E9 poss\u00EDvel exportar."},
            {"cert.dialog.export.text","O certificado n\u00E3o ser\u00E1 exportado."},

            {"cert.dialog.remove.masthead","Tem certeza de que deseja remover os certificados selecionados?"},
            {"cert.dialog.remove.text","Os certificados selecionados ser\u00E3o removidos permanentemente."},
            {"cert.dialog.remove.caption","Confirma\u00E7\u00E3o - Remover Certificado?"},

            {"cert.dialog.issued.to","Emitido Para"},
            {"cert.dialog.issued.by","Emitido Por"},
            {"cert.dialog.user.level","&Usu\u00E1rio"},
            {"cert.dialog.system.level","&Sistema"},
            {"cert.dialog.certtype", "Tipo de Certificado: "},

            // for cert restore message dialog
            {"cert.restore_dialog.title","Confirma\u00E7\u00E3o - Aviso de Restaura\u00E7\u00E3o de Seguran\u00E7a?"},
            {"cert.restore_dialog.message","Clique Restaurar Todos para manter a seguran\u00E7a do seu computador restaurando todos os avisos de seguran\u00E7a que estiverem ocultos."},
            {"cert.restore_dialog.masthead","Voc\u00EA tem certeza de que deseja restaurar todos os avisos de seguran\u00E7a?"},
            {"cert.restore_dialog.btn_restore.text","&Restaurar Todos"},
            {"cert.restore_dialog.btn_cancel.text","Cancelar"},
            {"cert.restore_dialog.fail.caption","Erro - Restaurar Avisos de Seguran\u00E7a"},
            {"cert.restore_dialog.fail.masthead","N\u00E3o \u00E9 poss\u00EDvel restaurar os avisos de seguran\u00E7a."},
            {"cert.restore_dialog.fail.text","N\u00E3o \u00E9 poss\u00EDvel restaurar o aviso de seguran\u00E7a neste momento."},

            // For type/platform table headers
            {"controlpanel.jre.platformTableColumnTitle", "Plataforma"},
            {"controlpanel.jre.productTableColumnTitle", "Produto"},
            {"controlpanel.jre.locationTableColumnTitle", "Local"},
            {"controlpanel.jre.pathTableColumnTitle", "Caminho"},
            {"controlpanel.jre.vmargsTableColumnTitle", "Par\u00E2metros de Tempo de Execu\u00E7\u00E3o"},
            {"controlpanel.jre.enabledTableColumnTitle", "Ativado(a)"},
            {"controlpanel.jre.ArchColumnTitle", "Arquitetura"},

            // For Runtime Configuration Settings dialog.
            {"deploy.jre.title", "Configura\u00E7\u00F5es do Java Runtime Environment"},
            {"deploy.jre.versions",    "Vers\u00F5es do Java Runtime"},

            {"deploy.jre.find.button", "&Localizar"},
            {"deploy.jre.add.button", "&Incluir"},
            {"deploy.jre.remove.button", "Re&mover"},
            {"deploy.jre.ok.button", "OK"},
            {"deploy.jre.cancel.button", "Cancelar"},

            {"jretable.platform.tooltip", "Vers\u00E3o da Plataforma Java"},
            {"jretable.product.tooltip", "Vers\u00E3o do Produto Java"},
            {"jretable.location.tooltip", "Local de Download do Java"},
            {"jretable.path.tooltip", "Caminho para o Java Runtime"},
            {"jretable.vmargs.tooltip", "Par\u00E2metros do Java Runtime para Applets"},
            {"jretable.enable.tooltip", "Ativar o Java Runtime para Applets e Aplicativos"},
            {"jretable.arch.tooltip", "Arquitetura"},

            // For JRE Finder
            {"find.dialog.title", "JRE Finder"},
            {"find.title", "Java Runtime Environments"},
            {"find.cancelButton", "&Cancelar"},
            {"find.prevButton", "&Anterior"},
            {"find.nextButton", "Pr\u00F3&ximo"},
            {"find.finishButton", "Concluir"},
            {"find.intro", "Para ativar aplicativos ou applets; o Java precisa conhecer os locais dos Java Runtime Environments instalados.\n\n"+
                    "\u00C9 poss\u00EDvel selecionar um JRE conhecido ou um diret\u00F3rio no sistema de arquivos para procurar os JREs."},
            {"find.searching.title","Procurando os JREs dispon\u00EDveis; isso pode levar alguns minutos."},
            {"find.searching.prefix", "verificando: "},

            {"find.foundJREs.title", "Os seguintes JREs foram localizados, clique em Concluir para inclu\u00ED-los"},
            {"find.noJREs.title", "Imposs\u00EDvel localizar um JRE, clique em Voltar para selecionar um local diferente para a procura"},

            // Deployment config file
            {"config.property_file_header", "# Propriedades da Implementa\u00E7\u00E3o Java\n"+
                    "# N\u00C3O EDITE ESTE ARQUIVO. Ele \u00E9 gerado pela m\u00E1quina.\n"+
                    "# Utilize o Painel de Controle Java para editar as propriedades."},

            {"config.unknownSubject","Assunto Desconhecido"},
            {"config.unknownIssuer","Emissor Desconhecido"},
            {"config.certShowName", "{0} ({1})"},
            {"config.certShowOOU", "{0} {1}"},

            // For Control Panel error message
            {"config.proxy.autourl.invalid.text", "URL malformada\n"+
                    "A URL de configura\u00E7\u00E3o autom\u00E1tica do proxy \u00E9 inv\u00E1lida."},
            {"config.proxy.autourl.invalid.caption", "Erro - Proxies"},

            // For Security.askPermission
            {"api.clipboard.title", "Aviso de Seguran\u00E7a"},
            {"api.clipboard.message.read", "O aplicativo solicitou acesso de leitura \u00E0 \u00E1rea de transfer\u00EAncia. "+
                    "Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.clipboard.message.write", "O aplicativo solicitou acesso apenas de grava\u00E7\u00E3o \u00E0 \u00E1rea de transfer\u00EAncia. "+
                    "Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.clipboard.write.always", "Sempre permitir que este aplicativo acesse a \u00E1rea de transfer\u00EAncia."},
            {"api.clipboard.read.always", "Sempre permitir que este aplicativo acesse a \u00E1rea de transfer\u00EAncia."},

            {"api.file.open.title", "Aviso de Seguran\u00E7a"},
            {"api.file.open.always", "Sempre permitir esta a\u00E7\u00E3o."},
            {"api.file.open.message", "O aplicativo solicitou acesso de leitura/grava\u00E7\u00E3o a um arquivo na m\u00E1quina. Deseja permitir essa a\u00E7\u00E3o?"},

            {"api.file.save.title", "Aviso de Seguran\u00E7a"},
            {"api.file.save.always", "Sempre permitir esta a\u00E7\u00E3o."},
            {"api.file.save.message", "O aplicativo solicitou acesso de grava\u00E7\u00E3o a um arquivo na m\u00E1quina. "+
                    "Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.file.save.fileExistTitle","O Arquivo Existe"},
            {"api.file.save.fileExist","{0} j\u00E1 existe.\nDeseja substitu\u00ED-lo?"},

            {"api.persistence.title", "Aviso de Seguran\u00E7a"},
            {"api.persistence.accessdenied", "Acesso ao armazenamento persistente negado para a URL {0}"},
            {"api.persistence.filesizemessage", "Comprimento m\u00E1ximo do arquivo excedido"},
            {"api.persistence.message", "Este aplicativo solicitou espa\u00E7o em disco local adicional. Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.persistence.detail", "O tamanho m\u00E1ximo do armazenamento alocado \u00E9 de {1} bytes. "+
                    "O aplicativo solicitou aument\u00E1-lo para {0} bytes."},

            {"plugin.print.title", "Aviso de Seguran\u00E7a"},
            {"plugin.print.message", "O applet solicitou acesso \u00E0 impressora. Deseja permitir essa a\u00E7\u00E3o?"},
            {"plugin.print.always", "Sempre permitir que este applet acesse a impressora."},

            {"api.print.title", "Aviso de Seguran\u00E7a"},
            {"api.print.message", "O aplicativo solicitou acesso \u00E0 impressora. "+
                    "Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.print.always", "Sempre permitir que este aplicativo acesse a impressora."},

            {"api.extended.open.title", "Aviso de Seguran\u00E7a"},
            {"api.extended.open.label", "Arquivos a serem abertos:"},
            {"api.extended.open.message", "O aplicativo solicitou acesso de leitura/grava\u00E7\u00E3o aos arquivos listados. "+
                    "Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.extended.open.lable", "Arquivos a serem modificados:"},
            {"api.ask.host.title", "Aviso de Seguran\u00E7a"},
            {"api.ask.connect", "O aplicativo solicitou permiss\u00E3o para estabelecer conex\u00F5es com {0}. Deseja permitir essa a\u00E7\u00E3o?"},
            {"api.ask.accept", "O aplicativo solicitou permiss\u00E3o para aceitar conex\u00F5es de {0}. Deseja permitir essa a\u00E7\u00E3o?"},

            // For update check
            {"update.dialog.title", "Atualiza\u00E7\u00E3o de Aplicativo"},
            {"update.dialog.prompt-run", "Uma atualiza\u00E7\u00E3o mandat\u00F3ria est\u00E1 dispon\u00EDvel.\nDeseja continuar?"},
            {"update.dialog.prompt-update", "Uma atualiza\u00E7\u00E3o opcional est\u00E1 dispon\u00EDvel.\nDeseja atualizar o aplicativo? \n"},

            // For Java Update Tray App
            {"update.macosx.connecting", "Verificando atualiza\u00E7\u00F5es de Java"},
            {"update.macosx.connected", "Servidor de atualiza\u00E7\u00E3o contatado. Obtendo informa\u00E7\u00F5es da vers\u00E3o."},
            {"update.macosx.failed.head", "N\u00E3o \u00E9 poss\u00EDvel verificar atualiza\u00E7\u00F5es de Java"},
            {"update.macosx.failed.sub", "Verifique sua conex\u00E3o com a Internet e tente novamente."},
            {"update.macosx.up-to-date.head", "Seu sistema possui a vers\u00E3o recomendada de Java."},
            {"update.macosx.up-to-date.sub","Java {0} Atualiza\u00E7\u00E3o {1}."},
            {"update.macosx.up-to-date.sub.noupdate","Java {0}"},
            {"update.macosx.optional.available", "Uma atualiza\u00E7\u00E3o Java opcional est\u00E1 dispon\u00EDvel."},
            {"update.macosx.optional.detail", "Sua vers\u00E3o atual \u00E9 Java {0} Atualiza\u00E7\u00E3o {1}. Atualize agora para obter os recursos mais recentes."},
            {"update.macosx.optional.detail.noupdate", "Sua vers\u00E3o atual \u00E9 Java {0}. Atualize agora para obter os recursos mais recentes."},
            {"update.macosx.available.sub", "{0} ({1} MB)"},
            {"update.macosx.critical.available", "Uma atualiza\u00E7\u00E3o de seguran\u00E7a Java cr\u00EDtica est\u00E1 dispon\u00EDvel."},
            {"update.macosx.critical.detail", "Sua vers\u00E3o atual \u00E9 Java {0} Atualiza\u00E7\u00E3o {1}. Recomenda-se atualizar agora para obter as corre\u00E7\u00F5es de seguran\u00E7a mais recentes."},
            {"update.macosx.critical.detail.noupdate", "Sua vers\u00E3o atual \u00E9 Java {0}. Recomenda-se atualizar agora para obter as corre\u00E7\u00F5es de seguran\u00E7a mais recentes."},
            {"update.macosx.update.button", "Atualizar Agora"},
            {"update.macosx.failed.button", "Verificar Atualiza\u00E7\u00F5es"},

            {"update.macosx.autoupdate.checkbox", "Ativar Java Auto Update"},
            {"update.macosx.autoupdate.enabled", "Java Auto Update verificar\u00E1 atualiza\u00E7\u00F5es periodicamente."},
            {"update.macosx.autoupdate.disabled", "Java Auto Update n\u00E3o verificar\u00E1 atualiza\u00E7\u00F5es."},
            {"update.macosx.last.checked.never", "Java Update ainda n\u00E3o foi executado."},

            // For Launcher errors
            {"Launch.error.installfailed", "Falha na instala\u00E7\u00E3o"},

            // Generic about box
            {"aboutBox.closeButton", "Fechar"},
            {"aboutBox.versionLabel","Vers\u00E3o {0} (build {1})"},

            // For applet launching
            {"applet.failedToStart", "Falha ao iniciar Applet: {0}"},
            {"applet.initializing", "Inicializando o Applet"},
            {"applet.initializingFailed", "Falha ao inicializar o Applet: {0}"},
            {"applet.running", "Executando..."},

            {"error32.image","image/error32.png"},
            {"error48.image","image/error48.png"},
            {"cert_error48.image","image/cert_error48.png"},
            {"warning32.image","image/warning32.png"},
            {"warning48.image","image/warning48.png"},
            {"warning48s.image","image/warning48s.png"},
            {"java48s.image","image/java48s.png"},
            {"blueShield.image","image/security_low.png"},
            {"yellowShield.image","image/cautionshield32.png"},
            {"yellowShield48.image","image/cautionshield48s.png"},
            {"close_box_normal.image","image/close_box_normal.png"},
            {"mixcode.image","image/mixcode.png"},
            {"major-warning48.image","image/major-warning48.png"},
            {"java48.image","image/java48.png"},
            {"java32.image","image/java32.png"},
            {"mac.tray.icon.image","image/menuextraicon.png"},
            {"toggle_up2.image","image/toggle_up2.png"},
            {"toggle_down2.image","image/toggle_down2.png"},

            {"extensionInstall.rebootMessage", "O Windows deve ser iniciado novamente para que as altera\u00E7\u00F5es sejam efetivadas.\n\nDeseja reiniciar o Windows agora?"},
            {"extensionInstall.rebootTitle", "Reiniciar o Windows"},

            // Unexpected Failure
            {"install.errorInstalling","Erro inesperado ao tentar instalar o Java Runtime Environment; tente novamente."},
            {"install.errorRestarting","Erro inesperado ao iniciar; tente novamente."},

            // Shortcut confirmation dialogs
            {"integration.title","Aviso de Integra\u00E7\u00E3o de Desktop"},
            {"integration.skip.button","Ignorar"},
            {"integration.text.both", "O aplicativo pode ser integrado ao desktop. Deseja continuar?"},
            {"integration.text.shortcut", "O aplicativo deseja criar atalhos. Deseja continuar?"},
            {"integration.text.association", "O aplicativo deseja se tornar o padr\u00E3o para alguns tipos de arquivos. Deseja continuar?"},

            // Strings describing what sorts of operations will be performed during integration
            {"install.windows.both.message", "O aplicativo incluir\u00E1 atalhos no desktop e no menu iniciar."},
            {"install.gnome.both.message", "O aplicativo incluir\u00E1 atalhos no desktop e no menu aplicativos."},
            {"install.desktop.message", "O aplicativo incluir\u00E1 um atalho no desktop."},
            {"install.windows.menu.message", "O aplicativo incluir\u00E1 um atalho no menu iniciar."},
            {"install.gnome.menu.message", "O aplicativo incluir\u00E1 um atalho no menu aplicativos."},

            // For progress pane
            {"progress.title.app","Iniciando o aplicativo..."},
            {"progress.title.installer","Iniciando o instalador..."},
            {"progress.downloading","Fazendo download do aplicativo."},
            {"progress.verifying","Verificando aplicativo."},
            {"progress.patching","Corrigindo aplicativo."},
            {"progress.launching","Ativando aplicativo."},
            {"progress.download.failed","Falha no download."},
            {"progress.download.jre","Solicitando JRE {0}."},
            {"progress.stalled","Download paralisado"},

            {"progress.time.left.minute.second","Tempo estimado restante: {0} minuto, {1} segundo "},
            {"progress.time.left.minute.seconds","Tempo estimado restante: {0} minuto, {1} segundos "},
            {"progress.time.left.minutes.second","Tempo estimado restante: {0} minutos, {1} segundo "},
            {"progress.time.left.minutes.seconds","Tempo estimado restante: {0} minutos, {1} segundos "},
            {"progress.time.left.second","Tempo estimado restante: {0} segundo "},
            {"progress.time.left.seconds","Tempo estimado restante: {0} segundos "},
            {"progress.background.image","image/progress.png"},

            // Parser errors
            {"launch.error.cache","N\u00E3o foi poss\u00EDvel ativar a partir do cache. Ser\u00E1 tentado o modo online."},
            {"launch.error.dateformat","Especifique a data com o formato \"MM/dd/aa hh:mm a\"."},
            {"launch.error.offline", "N\u00E3o \u00E9 poss\u00EDvel fazer download do recurso. O sistema est\u00E1 off-line."},
            {"launch.error.badfield","O campo {0} tem um valor inv\u00E1lido: {1}"},
            {"launch.error.badfield-signedjnlp","O campo {0} tem um valor inv\u00E1lido no arquivo de ativa\u00E7\u00E3o assinado: {1}"},
            {"launch.error.badfield.download.https","Imposs\u00EDvel fazer download via HTTPS"},
            {"launch.error.badfield.https", "O Java 1.4+ \u00E9 requerido para suporte do HTTPS"},
            {"launch.error.offline.noofflineallowed", "O sistema est\u00E1 off-line e o aplicativo n\u00E3o especifica <off-line-permitido/>"},
            {"launch.error.badfield.nocache","O cache deve estar ativado para suporte nativelib ou installer-desc"},

            {"launch.error.badjarfile","Arquivo JAR danificado em {0}"},
            {"launch.error.badjnlversion","Vers\u00E3o JNLP n\u00E3o suportada no arquivo de lan\u00E7amento: {0}. Somente as vers\u00F5es 8.20, 7.0, 6.0.18, 6.0.10, 6.0, 1.5 e 1.0 s\u00E3o suportadas com esta vers\u00E3o. Entre em contato com o fornecedor do aplicativo para relatar o problema."},
            {"launch.error.badmimetyperesponse","Tipo MIME inv\u00E1lido retornado do servidor ao acessar o recurso: {0} - {1}"},
            {"launch.error.badsignedjnlp","Falha ao validar assinatura de arquivo de lan\u00E7amento. A vers\u00E3o assinada n\u00E3o corresponde \u00E0 vers\u00E3o transferida por download."},
            {"launch.error.badversionresponse","Vers\u00E3o inv\u00E1lida em resposta ao servidor ao acessar o recurso: {0} - {1}"},
            {"launch.error.canceledloadingresource","O carregamento do recurso {0} foi cancelado pelo usu\u00E1rio"},
            {"launch.error.category.arguments","Erro de Argumento Inv\u00E1lido"},
            {"launch.error.category.download","Erro de Download"},
            {"launch.error.category.launchdesc","Erro de Ativa\u00E7\u00E3o de Arquivo"},
            {"launch.error.category.memory","Erro de Falta de Mem\u00F3ria"},
            {"launch.error.category.security","Erro de Seguran\u00E7a"},
            {"launch.error.category.config","Configura\u00E7\u00E3o do Sistema"},
            {"launch.error.category.unexpected","Erro Inesperado"},
            {"launch.error.couldnotloadarg","Imposs\u00EDvel carregar arquivo/URL especificado: {0}"},
            {"launch.error.errorcoderesponse-known","C\u00F3digo de Erro {1} ({2}) retornado do servidor durante acesso ao recurso: {0}"},
            {"launch.error.errorcoderesponse-unknown","C\u00F3digo de Erro 99 (erro Desconhecido) retornado do servidor durante acesso ao recurso: {0}"},
            {"launch.error.failedexec","N\u00E3o foi poss\u00EDvel iniciar a vers\u00E3o do Java Runtime Environment {0}"},
            {"launch.error.failedloadingresource","Imposs\u00EDvel carregar o recurso: {0}"},
            {"launch.error.invalidjardiff","Imposs\u00EDvel aplicar atualiza\u00E7\u00E3o incremental para o recurso: {0}"},
            {"launch.error.jarsigning-badsigning", "Imposs\u00EDvel verificar assinatura no recurso: {0}"},
            {"launch.error.jarsigning-missingentry", "Entrada assinada ausente no recurso: {0}"},
            {"launch.error.jarsigning-missingentryname", "Entrada assinada ausente: {0}"},
            {"launch.error.jarsigning-multicerts", "Mais de um certificado utilizado para assinar o recurso: {0}"},
            {"launch.error.jarsigning-multisigners", "Mais de uma assinatura na entrada no recurso: {0}"},
            {"launch.error.jarsigning-unsignedfile", "Localizada entrada assinada no recurso: {0}"},
            {"launch.error.missingfield","O seguinte campo obrigat\u00F3rio est\u00E1 ausente no arquivo de ativa\u00E7\u00E3o: {0}"},
            {"launch.error.missingfield-signedjnlp","O seguinte campo obrigat\u00F3rio est\u00E1 ausente no arquivo de ativa\u00E7\u00E3o assinado: {0}"},
            {"launch.error.missingjreversion","Nenhuma vers\u00E3o do JRE localizada no arquivo de ativa\u00E7\u00E3o do sistema"},
            {"launch.error.missingversionresponse","Campo de vers\u00E3o ausente na resposta do servidor ao acessar o recurso: {0}"},
            {"launch.error.multiplehostsreferences","V\u00E1rios hosts referidos nos recursos"},
            {"launch.error.nativelibviolation","A utiliza\u00E7\u00E3o de bibliotecas nativas requer acesso irrestrito ao sistema"},
            {"launch.error.noJre", "O aplicativo requer uma vers\u00E3o do JRE que n\u00E3o est\u00E1 instalada neste computador. O Java Web Start n\u00E3o p\u00F4de fazer download e instalar a vers\u00E3o necess\u00E1ria. Este JRE deve ser instalado manualmente.\n\n"},
            {"launch.error.wont.download.jre", "O aplicativo solicitou uma vers\u00E3o da JRE (vers\u00E3o {0}) no momento n\u00E3o instalada localmente. O Java Web Start n\u00E3o estava autorizado a fazer download e instalar a vers\u00E3o solicitada automaticamente. Este JRE deve ser instalado manualmente."},
            {"launch.error.cant.download.jre", "O aplicativo solicitou uma vers\u00E3o da JRE (vers\u00E3o {0}) no momento n\u00E3o instalada localmente. O Java Web Start n\u00E3o foi capaz de fazer download e instalar a vers\u00E3o solicitada automaticamente. Este JRE deve ser instalado manualmente."},
            {"launch.error.cant.access.system.cache", "O usu\u00E1rio atual n\u00E3o tem acesso de grava\u00E7\u00E3o ao cache do sistema."},
            {"launch.error.cant.access.user.cache","O usu\u00E1rio atual n\u00E3o tem acesso de grava\u00E7\u00E3o ao cache."},
            {"launch.error.disabled.system.cache","O armazenamento em cache est\u00E1 desativado. Voc\u00EA n\u00E3o pode acessar o cache do sistema."},
            {"launch.error.disabled.user.cache","O armazenamento em cache est\u00E1 desativado. Voc\u00EA n\u00E3o pode acessar o cache."},
            {"launch.error.nocache","O cache do {0} n\u00E3o existe e n\u00E3o pode ser criado. Verifique se a configura\u00E7\u00E3o \u00E9 valida e se voc\u00EA tem permiss\u00E3o para gravar no local do cache configurado."},
            {"launch.error.nocache.config","Argumento inv\u00E1lido.  \"-system\" utilizado quando nenhum cache do sistema est\u00E1 configurado. "},
            {"launch.error.noappresources","Nenhum recurso de aplicativo foi especificado para esta plataforma. Entre em contato com o fornecedor do aplicativo para verificar se a plataforma \u00E9 suportada."},
            {"launch.error.nomainclass","Imposs\u00EDvel localizar a classe principal {0} em {1}"},
            {"launch.error.nomainclassspec","Nenhuma classe principal especificada para o aplicativo"},
            {"launch.error.nomainjar","Nenhum arquivo JAR principal foi especificado."},
            {"launch.error.nonstaticmainmethod","O m\u00E9todo main() deve ser est\u00E1tico"},
            {"launch.error.offlinemissingresource","O aplicativo n\u00E3o pode ser executado off-line, porque nem todos os recursos necess\u00E1rios foram transferidos via download localmente"},
            {"launch.error.parse","N\u00E3o foi poss\u00EDvel analisar o arquivo de lan\u00E7amento. Erro na linha {0, number}."},
            {"launch.error.parse-signedjnlp","N\u00E3o foi poss\u00EDvel analisar o arquivo de lan\u00E7amento assinado. Erro na linha {0, number}."},
            {"launch.error.resourceID","{0}"},
            {"launch.error.resourceID-version","({0}, {1})"},
            {"launch.error.singlecertviolation","Os recursos JAR no arquivo JNLP n\u00E3o est\u00E3o assinados pelo mesmo certificado"},
            {"launch.error.main.jar.empty","O recurso JAR principal no arquivo JNLP est\u00E1 vazio."},
            {"launch.error.toomanyargs","Fornecidos argumentos inv\u00E1lidos: {0}"},
            {"launch.error.embedded.cert", "Falha ao carregar certificados integrados, causa: {0}"},
            {"launch.error.unmatched.embedded.cert", "Os certificados integrados n\u00E3o correspondem aos certificados reais usados para assinar jars."},
            {"launch.error.unsignedAccessViolation","Aplicativo n\u00E3o-assinado solicitando acesso irrestrito ao sistema"},
            {"launch.error.unsignedResource","Recurso n\u00E3o assinado: {0}"},
            {"launch.error.unsignedResource.weak.digest","O recurso a seguir \u00E9 assinado com um algoritmo fraco de trecho da mensagem {0} e \u00E9 tratado como n\u00E3o assinado: {1}"},
            {"launch.error.unsignedResource.weak.signature","O recurso a seguir \u00E9 assinado com um algoritmo fraco de assinatura {0} e \u00E9 tratado como n\u00E3o assinado: {1}"},
            {"launch.error.unsignedResource.weak.key","O recurso a seguir \u00E9 assinado com uma chave fraca de bit {0} {1} e \u00E9 tratado como n\u00E3o assinado: {2}"},
            {"launch.error.unsignedResource.weak.ts.digest","O recurso a seguir tem registro de data e hora com um algoritmo fraco de trecho da mensagem {0} e \u00E9 tratado como n\u00E3o assinado: {1}"},
            {"launch.error.unsignedResource.weak.ts.signature","O recurso a seguir tem registro de data e hora com um algoritmo fraco de assinatura {0} e \u00E9 tratado como n\u00E3o assinado: {1}"},
            {"launch.error.unsignedResource.weak.ts.key","O recurso a seguir tem registro de data e hora com uma chave fraca de bit {0} {1} e \u00E9 tratado como n\u00E3o assinado: {2}"},
            {"launch.warning.cachedir","Aviso: O diret\u00F3rio do cache do sistema deve ser diferente do cache do usu\u00E1rio. O cache do sistema ser\u00E1 ignorado."},
            {"launch.estimatedTimeLeft","Tempo estimado restante: {0,number,00}:{1,number,00}:{2,number,00}"},
            // JavaFX launch errors
            {"launch.error.jfx.os", "JavaFX n\u00E3o suporta {0} neste momento."},
            {"launch.error.jfx.jre", "JavaFX exigia a vers\u00E3o m\u00EDnima JRE {0}, solicitada {1}."},
            {"launch.error.jfx.unavailable", "Vers\u00E3o do JavaFX {0} indispon\u00EDvel"},

            // LauncherErrorDialog
            {"launcherrordialog.error.label","Erro: "},
            {"launcherrordialog.brief.details","Detalhes"},
            {"launcherrordialog.brief.message","N\u00E3o \u00E9 poss\u00EDvel ativar o aplicativo."},
            {"launcherrordialog.brief.message.applet","N\u00E3o \u00E9 poss\u00EDvel localizar o arquivo de configura\u00E7\u00E3o."},
            {"launcherrordialog.import.brief.message", "N\u00E3o \u00E9 poss\u00EDvel importar o aplicativo."},
            {"launcherrordialog.uninstall.brief.message", "N\u00E3o \u00E9 poss\u00EDvel desinstalar o(s) aplicativo(s)."},
            {"launcherrordialog.brief.ok","Ok"},
            {"launcherrordialog.exceptionTab","Exce\u00E7\u00E3o"},
            {"launcherrordialog.genericerror","Exce\u00E7\u00E3o inesperada: {0}"},
            {"launcherrordialog.jnlpMainTab","Arquivo de Ativa\u00E7\u00E3o Principal"},
            {"launcherrordialog.jnlpTab","Arquivo de Ativa\u00E7\u00E3o"},
            {"launcherrordialog.consoleTab","Console"},
            {"launcherrordialog.wrappedExceptionTab","Exce\u00E7\u00E3o Agrupada"},
            {"exception.details.label", "Detalhes da Exce\u00E7\u00E3o Geral:"},

            // Messages for applications removed through desktop integration
            {"uninstall.failedMessage","Imposs\u00EDvel desinstalar completamente o aplicativo."},
            {"uninstall.failedMessageTitle","Desinstalar"},
            {"install.alreadyInstalled","J\u00E1 existe um atalho para {0}. Deseja criar um atalho assim mesmo?"},
            {"install.alreadyInstalledTitle","Criar Atalho..."},
            {"install.installFailed","Imposs\u00EDvel criar um atalho para {0}."},
            {"install.installFailedTitle","Criar Atalho"},
            {"install.startMenuUninstallShortcutName","Desinstalar {0}"},
            {"install.uninstallFailed","Imposs\u00EDvel remover os atalhos para {0}. Tente novamente."},
            {"install.uninstallFailedTitle","Remover Atalhos"},
            {"error.default.title","Erro do Aplicativo"},
            {"error.default.title.applet","Erro de Configura\u00E7\u00E3o"},
            {"enterprize.cfg.mandatory", "Voc\u00EA n\u00E3o pode executar este programa porque o seu arquivo deployment.config determina que um arquivo de configura\u00E7\u00E3o \u00E9 obrigat\u00F3rio e o {0} n\u00E3o est\u00E1 dispon\u00EDvel."},
            {"enterprize.cfg.mandatory.applet", "Voc\u00EA n\u00E3o pode visualizar applets em seu navegador, porque um arquivo de configura\u00E7\u00E3o necess\u00E1rio n\u00E3o p\u00F4de ser localizado no local especificado: {0}. Ser\u00E1 necess\u00E1rio reiniciar seu navegador quando o problema de configura\u00E7\u00E3o for resolvido."},

            // For Cache viewer
            {"viewer.title","Visualizador de Cache Java(TM)"},
            {"viewer.title.description","Visualizador de Cache"},
            {"viewer.table","Tabela"},
            {"viewer.table.Description","Exibe Informa\u00E7\u00F5es do Cache"},

            {"viewer.view.label","Mostrar:"},
            {"viewer.view.label.description","Mostra informa\u00E7\u00F5es da lista selecionadas"},
            {"viewer.view.jnlp","Aplicativos"},
            {"viewer.view.res", "Recursos"},
            {"viewer.view.import", "Aplicativos Exclu\u00EDdos"},
            {"viewer.sys.view.jnlp", "Aplicativos do Sistema"},
            {"viewer.sys.view.res", "Recursos do Sistema"},
            {"viewer.size.description","Mostrar Tamanho do Cache"},
            {"viewer.size","Tamanho Instalado: {0} - Tamanho em Cache: {1}"},
            {"viewer.size.system","Tamanho do Sistema Instalado: {0} - Tamanho do Sistema em Cache: {1}"},
            {"viewer.close","Fechar"},
            {"viewer.close.tooltip","Fecha o Visualizador de Cache Java"},
            {"viewer.help","&Ajuda"},
            {"viewer.run.online.mi","Executar On-line"},
            {"viewer.run.online.mi.icon","image/run-on-menu16.png"},
            {"viewer.run.offline.mi","Executar Off-line"},
            {"viewer.run.offline.mi.icon","image/run-off-menu16.png"},

            {"viewer.run.online.icon","image/run-online24.png"},
            {"viewer.run.online.tooltip","Executa o Aplicativo Selecionado On-line"},
            {"viewer.run.offline.icon","image/run-offline24.png"},
            {"viewer.run.offline.tooltip","Executa o Aplicativo Selecionado Off-line"},
            {"viewer.remove.icon","image/delete24.png"},
            {"viewer.remove.tooltip","Remove Itens Selecionados"},
            {"viewer.remove.res.icon","image/delete24.png"},
            {"viewer.remove.res.tooltip","Remove Recursos Selecionados"},
            {"viewer.remove.removed.icon","image/delete24.png"},
            {"viewer.remove.removed.tooltip","Remove Aplicativo da Lista de Aplicativos Exclu\u00EDdos"},
            {"viewer.install.icon","image/addshortcut24.png"},
            {"viewer.install.tooltip","Instala Atalhos para o Aplicativo Selecionado"},
            {"viewer.show.icon","image/showfile24.png"},
            {"viewer.show.tooltip","Mostra o Aplicativo Selecionado ou Arquivo JNLP do applet"},
            {"viewer.info.icon","image/showfile24.png"},
            {"viewer.info.tooltip","Mostra Item Selecionado"},
            {"viewer.home.icon","image/home24.png"},
            {"viewer.home.tooltip","Mostra a P\u00E1gina Inicial do Item Selecionado no Navegador"},
            {"viewer.import.icon","image/installapp24.png"},
            {"viewer.import.tooltip","Instala Itens Selecionados"},

            {"viewer.run.online.menuitem","&Executar Online"},
            {"viewer.run.offline.menuitem","Executar &Offline"},
            {"viewer.remove.menuitem","&Excluir"},
            {"viewer.install.menuitem","&Instalar Atalhos"},
            {"viewer.show.menuitem","Mos&trar Arquivo JNLP"},
            {"viewer.show.resource.menuitem","Mos&trar Arquivo JNLP"},
            {"viewer.home.menuitem","Acessar a P\u00E1gina &Inicial"},
            {"viewer.import.menuitem","&Instalar"},

            {"jnlp.viewer.app.column","Aplicativo"},
            {"jnlp.viewer.vendor.column","Fornecedor"},
            {"jnlp.viewer.type.column","Tipo"},
            {"jnlp.viewer.size.column","Tamanho"},
            {"jnlp.viewer.date.column","Data"},
            {"jnlp.viewer.status.column","Status"},
            {"jnlp.viewer.app.column.tooltip","T\u00EDtulo deste aplicativo ou applet"},
            {"jnlp.viewer.vendor.column.tooltip","Informa\u00E7\u00F5es da empresa deste aplicativo ou applet"},
            {"jnlp.viewer.type.column.tooltip","Tipo do item"},
            {"jnlp.viewer.size.column.tooltip","Tamanho total deste aplicativo ou applet"},
            {"jnlp.viewer.date.column.tooltip","Data da \u00FAltima execu\u00E7\u00E3o deste aplicativo ou applet"},
            {"jnlp.viewer.status.column.tooltip","Modo de ativa\u00E7\u00E3o deste aplicativo ou applet"},

            {"res.viewer.name.column","Nome"},
            {"res.viewer.name.column.tooltip", "Nome deste recurso"},
            {"res.viewer.size.column","Tamanho"},
            {"res.viewer.size.column.tooltip", "Tamanho total deste recurso"},
            {"res.viewer.modified.column","Modificado"},
            {"res.viewer.modified.column.tooltip", "Data da \u00FAltima modifica\u00E7\u00E3o deste recurso"},
            {"res.viewer.expired.column","Expirado"},
            {"res.viewer.expired.column.tooltip", "Data de expira\u00E7\u00E3o deste recurso"},
            {"res.viewer.version.column", "Vers\u00e3o"},
            {"res.viewer.version.column.tooltip", "Vers\u00e3o deste recurso"},
            {"res.viewer.url.column","URL"},
            {"res.viewer.url.column.tooltip", "URL deste recurso"},

            {"del.viewer.app.column","T\u00EDtulo"},
            {"del.viewer.app.column.tooltip", "T\u00EDtulo deste aplicativo exclu\u00EDdo"},
            {"del.viewer.url.column","URL"},
            {"del.viewer.url.column.tooltip", "URL deste aplicativo exclu\u00EDdo"},

            {"viewer.offline.tooltip","Este {0} pode ser ativado off-line"},
            {"viewer.online.tooltip","Este {0} pode ser ativado on-line"},
            {"viewer.onlineoffline.tooltip","Este {0} pode ser ativado on-line e off-line"},
            {"viewer.norun1.tooltip","Este {0} pode ser ativado a partir de um navegador da Web"},
            {"viewer.norun2.tooltip","As extens\u00F5es n\u00E3o podem ser ativadas"},
            {"viewer.application","Aplicativo"},
            {"viewer.applet","Applet"},
            {"viewer.extension","Extens\u00E3o"},
            {"viewer.installer","Instalador"},
            {"viewer.show.title","Arquivo JNLP"},
            {"viewer.wait.remove","Aguarde enquanto os aplicativos selecionados \ns\u00E3o removidos."},
            {"viewer.wait.remove.single","Aguarde enquanto o aplicativo selecionado \n\u00E9 removido."},
            {"viewer.wait.remove.title","Visualizador de Cache"},
            {"viewer.wait.import","Aguarde enquanto os aplicativos selecionados \ns\u00E3o reinstalados."},
            {"viewer.wait.import.single","Aguarde enquanto o aplicativo selecionado \n\u00E9 reinstalado."},
            {"viewer.wait.import.title","Visualizador de Cache"},

            // For KB conversion
            {"viewer.measure.units.kb","{0} KB"},
            // For User warning
            {"jnlp.systemcache.warning.title", "Aviso de Cache do Sistema JNLP"},
            {"jnlp.systemcache.warning.message", "Aviso: \n\nN\u00E3o existe nenhum cache do sistema configurado, op\u00E7\u00E3o \"-system\" ignorada."},

            // Control Panel
            {"control.panel.title", "Painel de Controle Java"},
            {"control.panel.general", "&Geral"},
            {"control.panel.security", "Seg&uran\u00E7a"},
            {"control.panel.java", "&Java"},
            {"control.panel.update", "Atualiza\u00E7\u00E3o"},
            {"control.panel.advanced", "Avan\u00E7a&do"},
            {"control.panel.advanced.desc", "Inclui a op\u00E7\u00E3o para Depura\u00E7\u00E3o, console Java, \u00EDcone Java, <APPLET> manipula\u00E7\u00E3o, integra\u00E7\u00E3o de Desktop, Arquivo JNLP/Associa\u00E7\u00E3o MIME e Seguran\u00E7a"},

            // Common string used in control panel
            {"common.settings", "Configura\u00E7\u00F5es"},
            {"common.ok_btn", "OK"},
            {"common.cancel_btn", "Cancelar"},
            {"common.continue_btn", "Continuar"},
            {"common.apply_btn", "&Aplicar"},
            {"common.add_btn", "&Incluir"},
            {"common.remove_btn", "Re&mover"},
            {"common.close_btn", "Fechar"},
            {"common.detail.button", "Detalhes"},
            {"common.ibm.logo","Logotipo IBM"},
            {"common.java.logo","Logotipo Java(TM)"},

            // Network Settings dialog
            {"network.settings.dlg.title", "Configura\u00E7\u00F5es de Rede"},
            {"network.settings.dlg.border_title", " Configura\u00E7\u00F5es do Proxy de Rede "},
            {"network.settings.dlg.browser_rbtn", "Usar configura\u00E7\u00F5es do &navegador"},
            {"network.settings.dlg.manual_rbtn", "Usar servidor &proxy"},
            {"network.settings.dlg.address_lbl", "Endere\u00E7o:"},
            {"network.settings.addressTextField.tooltip", "Campo de texto do endere\u00E7o do servidor proxy"},
            {"network.settings.dlg.port_lbl", "Porta:"},
            {"network.settings.portTextField.tooltip", "Campo de texto da porta do servidor proxy"},
            {"network.settings.dlg.advanced_btn", "&Avan\u00E7ado..."},
            {"network.settings.dlg.bypass_text", "I&gnorar servidor proxy para endere\u00E7os locais"},
            {"network.settings.dlg.autoconfig_rbtn", "Usar script de configura\u00E7\u00E3o proxy au&tom\u00E1tico"},
            {"network.settings.dlg.location_lbl", "Local do Script: "},
            {"network.settings.locationTextField.tooltip", "Local do script de proxy autom\u00E1tico"},
            {"network.settings.dlg.direct_rbtn", "Conex\u00E3o &direta"},

            // Tooltip descriptions for network proxy settings
            {"network.settings.dlg.browser_text", "Utilizar configura\u00E7\u00F5es do proxy de seu navegador padr\u00E3o para conectar-se \u00E0 Internet."},
            {"network.settings.dlg.proxy_text", "Substituir configura\u00E7\u00F5es do proxy do navegador."},
            {"network.settings.dlg.auto_text", "Utilizar o script de configura\u00E7\u00E3o de proxy autom\u00E1tica no local especificado."},
            {"network.settings.dlg.none_text", "Utilizar conex\u00E3o direta."},

            // Advanced dialog of Network Settings
            {"advanced.network.dlg.title", "Configura\u00E7\u00F5es Avan\u00E7adas da Rede"},
            {"advanced.network.dlg.servers", " Servidores "},

            {"advanced.network.dlg.type", "Tipo"},
            {"advanced.network.dlg.http", "Http:"},
            {"advanced.network.dlg.http.proxy_address","Endere\u00E7o de proxy HTTP"},
            {"advanced.network.dlg.secure", "Seguro:"},
            {"advanced.network.dlg.secure.proxy_address","Endere\u00E7o de proxy seguro"},
            {"advanced.network.dlg.ftp", "Ftp:"},
            {"advanced.network.dlg.ftp.proxy_address","Endere\u00E7o de proxy FTP"},
            {"advanced.network.dlg.socks", "Soquete seguro:"},
            {"advanced.network.dlg.socks.proxy_address","Endere\u00E7o do Proxy de Soquetes"},

            {"advanced.network.dlg.proxy_address", "Endere\u00E7o de Proxy"},
            {"advanced.network.dlg.port", "Porta"},

            {"advanced.network.dlg.http.port","Porta HTTP"},
            {"advanced.network.dlg.secure.port", "Porta Segura"},
            {"advanced.network.dlg.ftp.port", "Porta FTP"},
            {"advanced.network.dlg.socks.port","Porta do Socks"},

            {"advanced.network.dlg.same_proxy", " &Usar o mesmo servidor proxy para todos os protocolos"},

            {"advanced.network.dlg.bypass.text_area", "Efetuar bypass de endere\u00E7os iniciando com"},
            {"advanced.network.dlg.exceptions", " Exce\u00E7\u00F5es "},
            {"advanced.network.dlg.no_proxy", " N\u00E3o utilize o servidor proxy para endere\u00E7os que comecem com"},
            {"advanced.network.dlg.no_proxy_note", " Use ponto-e-v\u00EDrgula (;) para separar entradas."},

            // For accessibility
            {"advanced.network.dlg.http.desc","Servidor proxy para conex\u00F5es HTTP"},
            {"advanced.network.dlg.secure.desc","Servidor proxy para conex\u00F5es seguras"},
            {"advanced.network.dlg.ftp.desc","Servidor proxy para conex\u00F5es FTP"},
            {"advanced.network.dlg.socks.desc","Servidor proxy para conex\u00F5es de soquete seguro"},

            // Temporary file settings dialog.
            {"delete.files.dlg.title", "Excluir Arquivos e Aplicativos"},
            {"delete.files.dlg.temp_files", "Excluir os seguintes arquivos?"},
            {"delete.files.dlg.trace", "Arquivos de &Rastreio e de Log"},
            {"delete.files.dlg.applications", "&Aplicativos e Applets em Cache"},
            {"delete.files.dlg.installedapps", "Aplicativos e Applets Instalados"},


            // Temporary files setting panel.
            {"general.cache.border.text","Arquivos Tempor\u00E1rios da Internet"},
            {"general.cache.delete.text","&Excluir Arquivos..."},
            {"general.cache.settings.text","&Configura\u00E7\u00F5es..."},
            {"general.cache.desc.text","Os arquivos utilizados nos aplicativos Java s\u00E3o armazenados "+
                    "numa pasta especial para execu\u00E7\u00E3o r\u00E1pida. Somente "+
                    "usu\u00E1rios avan\u00E7ados devem excluir arquivos ou modificar tais configura\u00E7\u00F5es."},

            // Network Settings panel.
            {"general.network.border.text","Configura\u00E7\u00F5es de Rede"},
            {"general.network.settings.text","Co&nfigura\u00E7\u00F5es de Rede..."},
            {"general.network.desc.text","As configura\u00E7\u00F5es de rede s\u00E3o utilizadas durante o "+
                    "estabelecimento de conex\u00F5es da Internet. Por padr\u00E3o, o Java "+
                    "utilizar\u00E1 as configura\u00E7\u00F5es da rede no seu navegador Web. "+
                    "Somente usu\u00E1rios avan\u00E7ados devem modificar tais configura\u00E7\u00F5es."},

            // About panel
            {"general.about.border", "Sobre"},
            {"general.about.text", "Visualizar informa\u00E7\u00F5es da vers\u00E3o sobre o Painel de Controle Java."},
            {"general.about.btn", "S&obre..."},

            // Cache viewer panel
            {"general.cache.view.text","&Visualizar..."},
            {"general.cache.view.tooltip","<html>Mostra Visualizador de Cache Java</html>"},
            {"general.cache.view.tooltip.unapplied", "<html>O Visualizador de Cache Java n\u00E3o pode<br>ser mostrado antes da aplica\u00E7\u00E3o da altera\u00E7\u00E3o</html>"},
            {"general.cache.view.tooltip.disabled", "<html>O Visualizador de Cache Java n\u00E3o pode<br>ser mostrado antes da desativa\u00E7\u00E3o do cache</html>"},

            // Certificates panel
            {"security.certificates.border.text","Certificados"},
            {"security.certificates.button.text","&Gerenciar Certificados..."},
            {"security.certificates.desc.text","Utilize certificados para identificar positivamente "+
                    "certificados, autoridades e editores "+
                    "e al\u00e9m da sua auto-identifica\u00E7\u00E3o."},
            {"security.certificates.restore_button.text", "&Restaurar Aviso de Seguran\u00E7a"},

            // Deployment Rule Set view
            {"deployment.ruleset.view.button", "&Visualizar o Conjunto de Regras de Implementa\u00E7\u00E3o ativo"},
            {"deployment.ruleset.view.title", "Conjunto de Regras de Implementa\u00E7\u00E3o - Mais Informa\u00E7\u00F5es"},
            {"deployment.ruleset.view.location","Local:"},
            {"deployment.ruleset.view.timestamp","Registro de data e hora:"},
            {"deployment.ruleset.view.error.location", "Local do Conjunto de Regras inv\u00E1lido"},
            {"deployment.ruleset.view.error.ruleset.not.found", "Conjunto de Regras n\u00E3o localizado"},
            {"deployment.ruleset.view.error.timestamp", "Registro de data e hora n\u00E3o dispon\u00EDvel"},
            {"ruleset.view.validating","Validando o DeploymentRuleSet.jar..."},
            {"ruleset.view.valid","O DeploymentRuleSet.jar \u00E9 v\u00E1lido"},
            {"ruleset.view.invalid","O DeploymentRuleSet.jar \u00E9 inv\u00E1lido:"},
            {"deployment.blocked.exception.list.domains", "O aplicativo foi bloqueado embora o site host do arquivo {0} em: {1} esteja inclu\u00EDdo na Lista de Sites de Exce\u00E7\u00E3o, porque o aplicativo se refere a recursos em v\u00E1rios dom\u00EDnios.\n"+
                            "O arquivo {2} em {3} est\u00E1 em um dom\u00EDnio diferente e tamb\u00E9m n\u00E3o est\u00E1 inclu\u00EDdo na Lista de Sites de Exce\u00E7\u00E3o."},
            {"security.images.warning","image/icon-warning16.png"},
            {"security.images.gear","image/gear_24.png"},
            {"security.images.open.lock","image/open_lock.png"},
            {"security.images.secure.lock","image/secure_lock.png"},

            // Exception list panel
            {"jcp.exception.list.label","Lista de Sites de Exce\u00E7\u00E3o"},
            {"jcp.exception.list.text","Os aplicativos ativados a partir dos sites listados abaixo poder\u00E3o ser executados ap\u00F3s os prompts de seguran\u00E7a apropriados."},
            {"jcp.exception.list.manage.btn","Editar &Lista de Site..."},
            {"jcp.exception.list.manage.btn.tooltip","Incluir, Remover ou Editar entradas na Lista de Sites de Exce\u00E7\u00F5es"},
            {"jcp.exception.list.empty1", "Clique em Editar Lista de Sites..."},
            {"jcp.exception.list.empty2", "para incluir itens nesta lista."},

            // Exception list panel add button
            {"jcp.add.button", "&Incluir"},
            {"jcp.add.button.tooltip", "Incluir entradas na tabela"},

            // Exception list panel remove button
            {"jcp.remove.button", "Re&mover"},
            {"jcp.remove.button.tooltip", "Remover entradas selecionadas da tabela"},

            // Exception list dialog for add/edit buttons
            {"jcp.exception.list.title","Lista de Sites de Exce\u00E7\u00E3o"},
            {"jcp.exception.list.detail", "Os protocolos FILE e HTTP s\u00E3o considerados riscos de seguran\u00E7a.\n"+
                    "\u00C9 recomendado o uso de sites HTTPS, quando dispon\u00EDveis."},
            {"jcp.exception.list.location", "Local"},
            {"jcp.exception.list.url", "Status da URL"},
            {"jcp.exception.list.valid_image", "URL v\u00E1lida"},
            {"jcp.exception.list.invalid_image", "URL inv\u00E1lida"},
            {"jcp.exception.list.confirm.title","Aviso de Seguran\u00E7a - Local HTTP"},
            {"jcp.exception.list.confirm.masthead","A inclus\u00E3o de um Local HTTP na Lista de Sites de Exce\u00E7\u00E3o \u00E9 considerada um risco de seguran\u00E7a"},
            {"jcp.exception.list.confirm.message","Os locais que usam HTTP s\u00E3o um risco de seguran\u00E7a e podem comprometer as informa\u00E7\u00F5es pessoais no computador. "+
                    " \u00C9 recomendado incluir somente sites HTTPS na Lista de Sites de Exce\u00E7\u00E3o.\n\nClique em Continuar para aceitar este local ou em Cancelar para interromper esta mudan\u00E7a."},
            {"jcp.exception.list.confirm.file.title","Aviso de Seguran\u00E7a - Local FILE"},
            {"jcp.exception.list.confirm.file.masthead","A inclus\u00E3o de um Local FILE na Lista de Sites de Exce\u00E7\u00E3o \u00E9 considerada um risco de seguran\u00E7a"},
            {"jcp.exception.list.confirm.file.message","Os locais que usam o protocolo FILE s\u00E3o um risco de seguran\u00E7a e podem comprometer as informa\u00E7\u00F5es pessoais no computador. "+
                    " \u00C9 recomendado incluir somente sites HTTPS na Lista de Sites de Exce\u00E7\u00E3o.\n\nClique em Continuar para aceitar este local ou em Cancelar para interromper esta mudan\u00E7a."},
            {"jcp.exception.list.add.text", "Clique em Incluir\n"+
                    "para incluir um item a esta lista."},
            // Automatic Java Update
            {"update.notify.border.text", "Atualizar Notifica\u00E7\u00E3o"},
            {"update.updatenow.button.text", "At&ualizar Agora"},
            {"update.advanced.button.text", "A&van\u00E7ado..."},
            {"update.desc.text", "O mecanismo Java Update garante que voc\u00EA possui a vers\u00E3o mais atualizada da plataforma Java. A op\u00E7\u00E3o abaixo "+
                    "permite controlar como as atualiza\u00E7\u00F5es ser\u00E3o obtidas e aplicadas."},
            {"update.notify.text", "Notificar:"},
            {"update.notify_install.text", "Antes de instalar"},
            {"update.notify_download.text", "Antes do download"},
            {"update.autoupdate.text", "Verificar Atualiza\u00E7\u00F5es Automaticamente"},
            {"update.autoupdate.disable.monthlyCheck", "Verificar Mensalmente"},
            {"update.autoupdate.disable.weeklyCheck", "Verificar Semanalmente"},
            {"update.autoupdate.disable.dailyCheck", "Verificar Diariamente"},
            {"update.autoupdate.disable.neverCheck", "N\u00E3o Verificar"},
            {"update.autoupdate.disable.regularCheck", "Continuar a Verificar"},
            {"update.autoupdate.disable.info",  "\u00C9 altamente recomend\u00E1vel permitir que Java verifique periodicamente "+
                    "novas vers\u00F5es para assegurar que voc\u00EA tenha a experi\u00EAncia com Java "+
                    "mais segura e mais r\u00E1pida."},
            {"update.autoupdate.disable.message",  "Voc\u00EA optou por parar a verifica\u00E7\u00E3o autom\u00E1tica de atualiza\u00E7\u00F5es e perder\u00E1 futuras "+
                    "atualiza\u00E7\u00F5es de seguran\u00E7a."},
            {"update.warning", "Java Update - Aviso"},
            {"update.advanced_title.text", "Configura\u00E7\u00F5es Avan\u00E7adas de Atualiza\u00E7\u00F5es Autom\u00E1ticas"},
            {"update.advanced_title1.text", "Escolha com que frequ\u00EAncia Java notificar\u00E1 sobre uma atualiza\u00E7\u00E3o."},
            {"update.advanced_title2.text", "Frequ\u00EAncia"},
            {"update.advanced_title3.text", "Quando"},
            {"update.check_when.toolTipText", "Escolha qual dia para notificar-me de uma atualiza\u00E7\u00E3o"},
            {"update.check_at.toolTipText", "Escolha qual hor\u00E1rio para notificar-me de uma atualiza\u00E7\u00E3o"},
            {"update.advanced_desc1.text", "Java verificar\u00E1 diariamente \u00E0s {0}"},
            {"update.advanced_desc2.text", "Java verificar\u00E1 todos(as) {0} \u00E0s {1} e notificar\u00E1 em 7 dias"},
            {"update.advanced_desc3.text", "Java verificar\u00E1 semanalmente \u00E0s(aos) {0} e notificar\u00E1 em 30 dias. No entanto, "+
                    "se uma atualiza\u00E7\u00E3o for considerada cr\u00EDtica, a notifica\u00E7\u00E3o ser\u00E1 feita no per\u00EDodo de uma semana de sua libera\u00E7\u00E3o."},
            {"update.check_daily.text", "Diariamente"},
            {"update.check_weekly.text", "Semanalmente"},
            {"update.check_monthly.text", "Mensalmente"},
            {"update.check_date.text", "Dia:"},
            {"update.check_day.text", "A cada:"},
            {"update.check_time.text", "\u00C0s:"},

            {"update.lastrun.text", "O Java Update foi executado pela \u00FAltima vez \u00E0s {0} em {1}."},
            {"update.desc_autooff.text", "Clique no bot\u00E3o \"Atualizar Agora\" para procurar atualiza\u00E7\u00F5es."+
                    " Um \u00EDcone aparecer\u00E1 na bandeja do sistema quando uma atualiza\u00E7\u00E3o estiver dispon\u00EDvel."+
                    " Mova o cursor sobre o \u00EDcone para ver o status da atualiza\u00E7\u00E3o."},
            {"update.desc_check_daily.text", "Todos os dias, \u00E0s {0}, o Java Update procurar\u00E1 atualiza\u00E7\u00F5es. "},
            {"update.desc_check_weekly.text", "Cada {0}, \u00E0s {1}, o Java Update procurar\u00E1 atualiza\u00E7\u00F5es. "},
            {"update.desc_check_monthly.text", "O Java Update verificar\u00E1 atualiza\u00E7\u00F5es pelo menos uma vez por semana, {0}, \u00E0s {1}. "},
            {"update.desc_systrayicon.text", "Se uma atualiza\u00E7\u00E3o for recomendada, um \u00EDcone aparecer\u00E1 na \u00E1rea de notifica\u00E7\u00E3o "+
                    "da barra de tarefas do sistema. Mova o cursor sobre o \u00EDcone para ver o status da atualiza\u00E7\u00E3o."},
            {"update.desc_check_monthly_2.text", "Geralmente, voc\u00EA \u00E9 notificado sobre a atualiza\u00E7\u00E3o no per\u00EDodo de um m\u00EAs de sua "+
                    "libera\u00E7\u00E3o. No entanto, se uma atualiza\u00E7\u00E3o for considerada cr\u00EDtica, a notifica\u00E7\u00E3o ser\u00E1 feita no "+
                    "per\u00EDodo de uma semana de sua libera\u00E7\u00E3o."},
            {"update.desc_notify_install.text","Voc\u00EA ser\u00E1 notificado antes que a atualiza\u00E7\u00E3o seja instalada."},
            {"update.desc_notify_download.text","Voc\u00EA ser\u00E1 notificado antes que a atualiza\u00E7\u00E3o seja transferida por download."},
            // Cache settings dialog.
            {"cache.settings.dialog.delete_btn","&Excluir Arquivos..."},
            {"cache.settings.dialog.restore_btn","&Restaurar Padr\u00F5es"},
            {"cache.settings.dialog.chooser_title","Local dos Arquivos Tempor\u00E1rios"},
            {"cache.settings.dialog.select", "Selecione"},
            {"cache.settings.dialog.select_tooltip", "Usar local &selecionado"},
            {"cache.settings.dialog.title","Configura\u00E7\u00F5es dos Arquivos Tempor\u00E1rios"},
            {"cache.settings.dialog.cache_location","Local"},
            {"cache.settings.dialog.cache_description","Diret\u00F3rio onde os arquivos tempor\u00E1rios s\u00E3o armazenados"},
            {"cache.settings.dialog.change_btn","Al&terar..."},

            {"cache.settings.dialog.units","Unidades"},
            {"cache.settings.dialog.disk_space","Espa\u00E7o em Disco"},
            {"cache.settings.dialog.diskSpaceLbl","Configure a quantidade de espa\u00E7o em disco para armazenar arquivos tempor\u00E1rios:"},
            {"cache.settings.dialog.cacheSizeSliderToolTip","Configurar a quantidade de espa\u00E7o em disco para armazenar arquivos tempor\u00E1rios"},
            {"cache.settings.dialog.cacheSizeTextToolTip","Inserir a quantia de espa\u00E7o em disco para armazenar arquivos tempor\u00E1rios"},
            {"cache.settings.dialog.compression","Selecione o n\u00EDvel de compacta\u00E7\u00E3o para arquivos JAR:"},
            {"cache.settings.dialog.none","Nenhum"},
            {"cache.settings.dialog.low","Baixo"},
            {"cache.settings.dialog.medium","M\u00E9dio"},
            {"cache.settings.dialog.high","Alto"},
            {"cache.settings.dialog.tooltip","Selecionar o n\u00EDvel de compacta\u00E7\u00E3o para arquivos jar"},
            {"cache.settings.dialog.location_label","Selecione o local em que os arquivos tempor\u00E1rios s\u00E3o mantidos:"},
            {"cache.settings.dialog.cacheEnabled","&Manter arquivos tempor\u00E1rios em meu computador."},
            {"cache.settings.dialog.directory_masthead","O diret\u00F3rio n\u00E3o existe."},
            {"cache.settings.dialog.directory_body","O diret\u00F3rio especificado n\u00E3o existe. Verifique a ortografia ou clique no bot\u00E3o Alterar... para escolher um diret\u00F3rio."},

            // Certificate dialog templates
            {"dialog.template.name","Nome:"},
            {"dialog.template.publisher","Publicador:"},
            {"dialog.template.from", "De:"},
            {"dialog.template.website","Website:"},
            {"dialog.template.website.multihost","Websites:"},
            {"dialog.template.more.info","&Mais Informa\u00E7\u00F5es..."},
            {"dialog.template.more.info2","&Mais Informa\u00E7\u00F5es"},
            {"dialog.template.name.unknown","Desconhecido"},
            {"dialog.template.continue","Deseja Continuar?"},
            {"info48.image","image/icon-info48.png"},

            // For file parameter association changed mastheads
            {"association.replace.ext","A associa\u00E7\u00E3o j\u00E1 existe com a extens\u00E3o {0}. Deseja substitu\u00ED-la?"},
            {"association.replace.mime","A associa\u00E7\u00E3o j\u00E1 existe com o tipo MIME {0}. Deseja substitu\u00ED-la?"},
            {"association.replace.info","A associa\u00E7\u00E3o est\u00E1 sendo utilizada por {0}."},
            {"association.replace.title","Aviso de Associa\u00E7\u00E3o"},

            // For new file parameter dialog box
            {"association.dialog.ask","O aplicativo ser\u00E1 associado ao tipo MIME \"{0}\", e \u00E0s extens\u00F5es do arquivo \"{1}\"."},



            // Console option
            {"deployment.console.startup.mode","Console ne j== Console java"},
            {"deployment.console.startup.mode.SHOW","Mostrar console"},
            {"deployment.console.startup.mode.SHOW.tooltip", "<html>Inicia Java Console maximizado</html>"},
            {"deployment.console.startup.mode.HIDE","Ocultar console"},
            {"deployment.console.startup.mode.HIDE.tooltip", "<html>Inicia Java Console minimizado</html>"},
            {"deployment.console.startup.mode.DISABLE","N\u00E3o iniciar console"},
            {"deployment.console.startup.mode.DISABLE.tooltip", "<html>O Java Console n\u00E3o ser\u00E1 iniciado</html>"},
            {"deployment.trace","Ativar rastreio"},
            {"deployment.trace.tooltip","<html>Cria arquivo de rastreio para <br>fins</html> de depura\u00E7\u00E3o"},
            {"deployment.log","Ativar log"},
            {"deployment.log.tooltip","<html>Cria arquivo de log para capturar <br>erros</html>"},
            {"deployment.control.panel.log", "Log no painel de controle"},

            {"deployment.javapi.lifecycle.exception", "Mostrar exce\u00E7\u00F5es do ciclo de vida do applet"},
            {"deployment.javapi.lifecycle.exception.tooltip", "<html>Mostra Di\u00E1logo com Exce\u00E7\u00F5es ao ocorrerem<br>erros durante o carregamento do applet<html>"},


            {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
            {"deployment.browser.vm.iexplorer.tooltip", "<html>Utilize o IBM Java(TM) com a tag APPLET<br>no navegador Internet Explorer</html>"},
            {"deployment.browser.vm.mozilla"  , "Fam\u00EDlia Mozilla"},
            {"deployment.browser.vm.mozilla.tooltip"  , "<html>Use IBM Java(TM) com a tag APPLET no<br>navegador Mozilla ou Firefox ou Netscape</html>"},
            {"deployment.jpi.mode", "Java Plug-in"},
            {"deployment.jpi.mode.new"  , "Ativar o Java Plug-in de pr\u00F3xima gera\u00E7\u00E3o (requer rein\u00EDcio do navegador)"},

            {"deployment.console.debugging","Depura\u00E7\u00E3o"},
            {"deployment.browsers.applet.tag", "Java padr\u00E3o para navegadores"},

            {"deployment.javaws.shortcut"    , "Cria\u00E7\u00E3o de Atalho"},
            {"deployment.javaws.shortcut.ALWAYS", "Sempre permitir"},
            {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Sempre cria atalhos</html>"},
            {"deployment.javaws.shortcut.NEVER", "Nunca permitir"},
            {"deployment.javaws.shortcut.NEVER.tooltip", "<html>N\u00E3o cria atalhos</html>"},
            {"deployment.javaws.shortcut.ASK_USER", "Consultar usu\u00E1rio"},
            {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Consulta usu\u00E1rio se o atalho deve<br>ser criado</html>"},
            {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Sempre permitir quando sugerido"},
            {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Sempre cria atalhos se<br>JNLP Application solicitar</html>"},
            {"deployment.javaws.shortcut.ASK_IF_HINTED", "Consultar usu\u00E1rio quando sugerido"},
            {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Consulta usu\u00E1rio se o atalho dever\u00E1<br>ser criado quando solicitado pelo <br>JNLP Application</html>"},
            {"deployment.javaws.install"     , "Instala\u00E7\u00E3o do Aplicativo"},
            {"deployment.javaws.install.NEVER", "Nunca instalar"},
            {"deployment.javaws.install.NEVER.tooltip", "<html>Nunca instalar aplicativos ou applets</html>"},
            {"deployment.javaws.install.IF_SHORTCUT", "Instalar se o atalho foi criado"},
            {"deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Instalar aplicativos ou applets "+
                    "<br>apenas quando os atalhos foram criados</html>"},
            {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Instalar se foi sugerido e existir atalho"},
            {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Instalar aplicativos ou applets "+
                    "<br>apenas quando atalhos foram criados"+
                    "<br> e solicitados pelo aplicativo JNLP</html>"},
            {"deployment.javaws.install.IF_HINT", "Instalar se sugerido"},
            {"deployment.javaws.install.IF_HINT.tooltip", "<html>Sempre instalar aplicativos ou applets "+
                    "<br>quando solicitados pelo aplicativo JNLP</html>"},

            {"deployment.javaws.associations.NEVER", "Nunca permitir"},
            {"deployment.javaws.associations.NEVER.tooltip", "<html>Nunca cria extens\u00E3o de Arquivo/Associa\u00E7\u00E3o"+
                    "<br>MIME</html>"},
            {"deployment.javaws.associations.ASK_USER", "Consultar usu\u00E1rio"},
            {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Consulta usu\u00E1rio ante de criar extens\u00E3o de"+
                    "<br>arquivo/associa\u00E7\u00E3o MIME</html>"},
            {"deployment.javaws.associations.REPLACE_ASK", "Consultar usu\u00E1rio para substituir"},
            {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Consulta usu\u00E1rio somente quando substituir extens\u00E3o de"+
                    "<br>arquivo/associa\u00E7\u00E3o MIME"+
                    "<br>existente</html>"},
            {"deployment.javaws.associations.NEW_ONLY", "Permitir quando a associa\u00E7\u00E3o \u00E9 nova"},
            {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Sempre cria extens\u00E3o de"+
                    "<br>arquivo/associa\u00E7\u00E3o MIME nova apenas</html>"},
            {"deployment.javaws.associations", "Associa\u00E7\u00E3o MIME/Arquivo JNLP"},
            {"deployment.javaws.associations.ALWAYS", "Sempre permitir"},
            {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Sempre cria associa\u00E7\u00E3o de extens\u00E3o/MIME</html>"},
            {"deployment.security.settings", "Seguran\u00E7a"},
            {"deployment.security.general", "Geral"},
            {"deployment.security.settings.HIGH","&Alto"},
            {"deployment.security.settings.VERY_HIGH","&Muito Alto"},

            {"deployment.security.settings.HIGH.label","Aplicativos Java identificados por um certificado "+
                    "de uma autoridade confi\u00E1vel t\u00EAm permiss\u00E3o para executar, mesmo "+
                    "que o status de revoga\u00E7\u00E3o do certificado n\u00E3o possa ser verificado."},
            {"deployment.security.settings.VERY_HIGH.label","Apenas aplicativos Java identificados por um "+
                    "certificado de uma autoridade confi\u00E1vel t\u00EAm permiss\u00E3o para executar e "+
                    "apenas se o certificado puder ser verificado como n\u00E3o revogado."},

            {"deployment.security.settings.button","Configura\u00E7\u00F5es..."},
            {"deployment.security.level.linkto.advanced", "Configura\u00E7\u00F5es de Seguran\u00E7a Avan\u00E7adas"},
            {"deployment.securiry.oldplugin.warning.masthead", "Desativar o plug-in Next Generation?"},
            {"deployment.securiry.oldplugin.warning.message", "Os recursos de seguran\u00E7a ser\u00E3o desativados se voc\u00EA n\u00E3o ativar o plug-in Next Generation.\n"+"Isto N\u00C3O \u00E9 recomendado."},
            {"deployment.securiry.oldplugin.warning.button.disable", "Desativar"},
            {"deployment.securiry.oldplugin.warning.button.cancel", "Cancelar"},
            {"deployment.security.slider.oldplugin", "Ativar o Next Generation Java Plug-in na guia Avan\u00E7ado para aplicar essas configura\u00E7\u00F5es de seguran\u00E7a."},

            {"deployment.java.change.success.title", "\u00CAxito - Java Plug-in"},
            {"deployment.java.change.success.masthead", "Configura\u00E7\u00F5es de Java Plug-in alteradas"},
            {"deployment.java.change.success.message", "As mudan\u00E7as para ativar ou desativar o conte\u00fado Java no navegador entrar\u00E3o em vigor depois de reiniciar o(s) navegador(es)"},
            {"deployment.java.change.useronly.title", "Painel de Controle Java - Mudan\u00E7a N\u00E3o Administrador"},
            {"deployment.java.change.useronly.masthead", "Java Desativado Apenas para Usu\u00E1rio Atual"},
            {"deployment.java.change.useronly.message", "Apenas um Administrador pode alterar a configura\u00E7\u00E3o Ativar Java no navegador para todos os usu\u00E1rios neste computador. "+
                    "Java ser\u00E1 desativado no navegador apenas para o usu\u00E1rio atual"},
            {"deployment.security.level.title", "N\u00EDvel de seguran\u00E7a para aplicativos que n\u00E3o est\u00E3o na lista de Sites de exce\u00E7\u00E3o"},
            {"deployment.general.java.enabled", "Java no navegador est\u00E1 ativado."},
            {"deployment.general.java.disabled", "Java no navegador est\u00E1 desativado."},
            {"deployment.general.security.link", "Consulte a guia Seguran\u00E7a"},
            {"deployment.security.enable.java.browser", "&Ative o conte\u00fado Java para o navegador e para os aplicativos do Web Start"},
            {"deployment.security.java.browser.user.disabled", "(Desativado apenas para este usu\u00E1rio)"},
            {"deployment.security.settings", "Seguran\u00E7a"},
            {"deployment.security.general", "Geral"},
            {"deployment.security.secure.execution.env", "Configura\u00E7\u00F5es de Seguran\u00E7a do Ambiente de Execu\u00E7\u00E3o"},
            {"deployment.security.advanced.settings", "Configura\u00E7\u00F5es de Seguran\u00E7a Avan\u00E7adas"},
            {"deployment.security.askgrantdialog.show"    , "Permitir que o usu\u00E1rio conceda permiss\u00F5es para o conte\u00fado assinado"},
            {"deployment.security.askgrantdialog.notinca" , "Permitir que o usu\u00E1rio conceda permiss\u00F5es para o conte\u00fado a partir de uma autoridade n\u00E3o confi\u00E1vel"},
            {"deployment.security.browser.keystore.use" , "Utilizar certificados e chaves no keystore do navegador"},
            {"deployment.security.clientauth.keystore.auto", "N\u00E3o solicitar sele\u00E7\u00E3o de certificado de cliente quando nenhum certificado ou apenas um existir"},
            {"deployment.security.notinca.warning" , "Avisar se a autoridade de certifica\u00E7\u00E3o n\u00E3o puder ser verificada"},
            {"deployment.security.jsse.hostmismatch.warning" , "Avisar se o certificado do site n\u00E3o corresponder ao nome do host"},
            {"deployment.security.https.warning.show", "Mostrar certificado do site do servidor mesmo que ele seja v\u00E1lido"},
            {"deployment.security.sandbox.awtwarningwindow", "Mostrar banner de aviso de modo seguro"},
            {"deployment.security.sandbox.jnlp.enhanced", "Permitir que o usu\u00E1rio aceite as solicita\u00E7\u00F5es do JNLP Security"},
            {"deployment.security.pretrust.list", "Ativar lista de publicadores confi\u00E1veis"},
            {"deployment.security.blacklist.check" , "Ativar verifica\u00E7\u00E3o de revoga\u00E7\u00E3o de lista de bloqueio"},
            {"deployment.security.password.cache" , "Ativar senha de armazenamento em cache para autentica\u00E7\u00E3o"},
            {"deployment.security.TLSv1" , "Utilizar TLS 1.0"},
            {"deployment.security.TLSv1.1" , "Use TLS 1.1"},
            {"deployment.security.TLSv1.2" , "Utilizar TLS 1.2"},
            {"deployment.security.TLSv1.3" , "Usar TLS 1.3"},
            {"deployment.security.SSLv3" , "Utilizar SSL 3.0"},
            {"deployment.security.mixcode" , "Verifica\u00E7\u00E3o de seguran\u00E7a de c\u00F3digo combinado (sandboxed vs. trusted)"},
            {"deployment.security.mixcode.ENABLE", "Ativado - mostrar aviso se necess\u00E1rio"},
            {"deployment.security.mixcode.HIDE_RUN", "Ativado - ocultar aviso e executar com prote\u00E7\u00F5es"},
            {"deployment.security.mixcode.HIDE_CANCEL","Ativado - ocultar aviso e n\u00E3o executar c\u00F3digo n\u00E3o confi\u00E1vel"},
            {"deployment.security.mixcode.DISABLE", "Desativar verifica\u00E7\u00E3o (n\u00E3o recomendado)"},
            {"deployment.security.mixcode.enabled", "A verifica\u00E7\u00E3o de seguran\u00E7a do c\u00F3digo combinado est\u00E1 ativada"},
            {"deployment.security.mixcode.disabled", "A verifica\u00E7\u00E3o de seguran\u00E7a do c\u00F3digo combinado est\u00E1 desativada"},

            {"deployment.security.use.native.sandbox" , "Ativar o ambiente restrito do sistema operacional (ambiente de simula\u00E7\u00E3o nativo)"},


            // File chooser.
            {"deploy.advanced.browse.title", "Escolher arquivo para ativar navegador padr\u00E3o"},
            {"deploy.advanced.browse.select", "Selecione"},
            {"deploy.advanced.browse.select_tooltip", "Usar arquivo &selecionado para ativar navegador"},
            {"deploy.advanced.browse.browse_btn", "&Navegar..."},

            // Advanced panel
            {"deploy.advanced.title", "Configura\u00E7\u00F5es avan\u00E7adas da guia"},
            {"deploy.advanced.desc", "Op\u00E7\u00F5es avan\u00E7adas para plug-in Java"},
            // Accessibilities
            {"deploy.advanced.checkbox.select", " Caixa de sele\u00E7\u00E3o marcada"},
            {"deploy.advanced.checkbox.unselect", " Caixa de sele\u00E7\u00E3o n\u00E3o marcada"},
            {"deploy.advanced.radio.select", " Bot\u00E3o de op\u00E7\u00F5es selecionado"},
            {"deploy.advanced.radio.unselect", " Bot\u00E3o de op\u00E7\u00F5es n\u00E3o selecionado"},

            {"deployment.browser.default" , "Comando para ativar navegador padr\u00E3o"},
            {"deployment.misc.label", "Diversos"},

            // For Java icon in system tray
            {"deployment.system.tray.icon", "Colocar \u00edcone Java na bandeja do sistema"},
            {"deployment.system.tray.icon.tooltip", "<html>Selecione esta op\u00e7\u00e3o para mostrar o \u00edcone Java<br>Cup na bandeja do sistema quando o<br>Java estiver executando no navegador</html>"},

            {"java.quick.starter", "Java Quick Starter"},
            {"java.quick.starter.tooltip", "<html>Permite inicializa\u00E7\u00E3o r\u00E1pida de applets e aplicativos Java</html>"},

            // Roaming profile
            {"deployment.roaming.profile", "Armazenar configura\u00E7\u00F5es do usu\u00E1rio no perfil m\u00F3vel"},
            {"deployment.roaming.profile.tooltip", "<html>Selecione esta op\u00E7\u00e3o para armazenar as configura\u00E7\u00F5es do usu\u00E1rio no perfil m\u00F3vel</html>"},

            // About dialog.
            {"about.dialog.title", "Sobre o Java"},

            // Java runtimes under "Java" tab.
            {"java.panel.jre_view_btn", "&Visualizar..."},
            {"java.panel.jre.border", " Configura\u00E7\u00F5es do Java Runtime Environment "},
            {"java.panel.jre.text", "Visualizar e gerenciar vers\u00F5es e configura\u00E7\u00F5es do Java Runtime para aplicativos e applets Java."},

            // For Installing newer JRE
            {"browser.settings.alert.text",
                    "Existe um Java Runtime mais recente \n"+
                            "O Internet Explorer j\u00E1 possui uma vers\u00E3o mais recente do Java Runtime. Deseja substitu\u00ED-la?\n"},

            // Browser alerts
            {"browser.settings.success.caption","Bem-sucedido - Navegador"},
            {"browser.settings.success.masthead","Configura\u00E7\u00F5es do navegador alteradas."},
            {"browser.settings.success.text","As altera\u00E7\u00F5es entrar\u00E3o em vigor ap\u00F3s o rein\u00EDcio do(s) navegador(es)."},
            {"browser.settings.fail.caption","Erro - Navegador"},
            {"browser.settings.fail.masthead","N\u00E3o foi poss\u00EDvel alterar configura\u00E7\u00F5es do navegador."},
            {"browser.settings.fail.moz.text","Verifique se o Mozilla ou Firefox ou Netscape est\u00E1 instalado corretamente no sistema e/ou se voc\u00ea tem permiss\u00F5es suficientes para alterar as configura\u00E7\u00F5es do sistema."},
            {"browser.settings.fail.ie.text","Verifique se voc\u00ea possui permiss\u00F5es suficientes para alterar as configura\u00E7\u00F5es do sistema."},

            // Next generation java plugin alerts
            {"jpi.settings.success.caption", "\u00CAxito - Java Plug-in"},
            {"jpi.settings.success.masthead", "Configura\u00E7\u00F5es do Java Plug-in alteradas."},
            {"jpi.settings.success.text", "As mudan\u00E7as na op\u00E7\u00E3o Java Plug-in de pr\u00F3xima gera\u00E7\u00E3o entrar\u00E3o em vigor ap\u00F3s o rein\u00EDcio do(s) navegador(es)."},
            {"jpi.settings.fail.caption", "Erro - Java Plug-in"},
            {"jpi.settings.fail.masthead", "N\u00E3o foi poss\u00EDvel alterar as configura\u00E7\u00F5es do Java Plug-in."},
            {"jpi.settings.fail.text", "A op\u00E7\u00E3o Java Plug-in de pr\u00F3xima gera\u00E7\u00E3o n\u00E3o pode ser alterada no momento porque um ou mais navegadores est\u00E3o em execu\u00E7\u00E3o. Feche todas as janelas do navegador antes de alterar a op\u00E7\u00E3o Java Plug-in de pr\u00F3xima gera\u00E7\u00E3o."},



            // Tooltip descriptions for all buttons in Control Panel
            // Main Control Panel
            {"cpl.ok_btn.tooltip", "<html>Fecha o Java Control Panel e<br>salvar quaisquer altera\u00E7\u00F5es realizadas</html>"},
            {"cpl.apply_btn.tooltip", "<html>Salva todas as altera\u00E7\u00F5es realizadas<br>sem fechar o Java Control Panel</html>"},
            {"cpl.cancel_btn.tooltip", "<html>Fecha o Java Control Panel<br>sem salvar nenhuma altera\u00E7\u00E3o</html>"},
            // "General" tab panel
            {"network.settings.btn.tooltip","<html>Modifica configura\u00E7\u00F5es da conex\u00E3o da Internet</html>"},
            {"temp.files.settings.btn.tooltip","<html>Modifica configura\u00E7\u00F5es dos arquivos tempor\u00E1rios</html>"},
            {"temp.files.delete.btn.tooltip","<html>Exclui arquivos Java tempor\u00E1rios</html>"},
            {"delete.files.dlg.applications.tooltip.enabled", "<html>Marque esta op\u00E7\u00E3o para excluir todos os recursos, <br>aplicativos e applets armazenados em cache pelo <br>Java Web Start e Java Plug-in.</html>"},
            {"delete.files.dlg.applications.tooltip.disabled", "<html>Os aplicativos e applets armazenados em cache por <br>Java Web Start e Java Plug-in <br>n\u00E3o podem ser exclu\u00eddos quando o cache est\u00E1 desativado.</html>"},
            {"delete.files.dlg.installedapps.tooltip.enabled", "<html>Marque esta op\u00E7\u00E3o para excluir todos os recursos, <br>aplicativos e applets em cache ou instalados<br> pelo Java Web Start e pelo Plug-in Java.</html>"},
            {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Os aplicativos e applets em cache ou instalados pelo <br>Java Web Start e pelo Plug-in Java<br>n\u00E3o podem ser exclu\u00eddos quando o cache est\u00E1 desativado.</html>"},
            {"delete.files.dlg.trace.tooltip", "<html>Marque esta op\u00E7\u00E3o para excluir todos os arquivos de rastreio <br>e de log criados por <br>Java Web Start e Java Plug-in.</html>"},
            {"cache.settings.dialog.change_btn.tooltip","<html>Especifica o diret\u00F3rio onde os<br>arquivos tempor\u00E1rios est\u00E3o armazenados</html>"},
            {"cache.settings.dialog.restore_btn.tooltip","<html>Restaura valores padr\u00E3o para<br>configura\u00E7\u00F5es de arquivos tempor\u00E1rios</html>"},
            {"cache.settings.dialog.unlimited_btn.tooltip","<html>N\u00E3o limita a quantidade de espa\u00E7o em disco<br>a ser utilizada para armazenar arquivos tempor\u00E1rios</html>"},
            {"cache.settings.dialog.max_btn.tooltip","<html>Especifica a quantidade m\u00E1xima de espa\u00E7o em disco<br>a ser utilizada para armazenar arquivos tempor\u00E1rios.</html>"},

            {"cache.settings.dialog.compression.tooltip","<html>Especifica a quantidade de compacta\u00E7\u00E3o a ser utilizada<br>"+
                    "para os arquivos JAR armazenados pelos programas Java<br>"+
                    "no diret\u00F3rio de arquivos tempor\u00E1rios<br>"+
                    "<p>Com \"Nenhum\", os programas Java iniciam<br>"+
                    "mais rapidamente, mas a quantidade de espa\u00E7o em disco<br>"+
                    "necess\u00E1ria para armazen\u00E1-las aumenta. Valores<br>"+
                    "mais altos diminuem os requisitos de espa\u00E7o em disco, enquanto<br>"+
                    "aumentam um pouco os tempos de inicializa\u00E7\u00E3o.</html>"},

            {"common.ok_btn.tooltip","<html>Salva as altera\u00E7\u00F5es e fechar o di\u00E1logo</html>"},
            {"common.cancel_btn.tooltip","<html>Cancela as altera\u00E7\u00F5es e fechar o di\u00E1logo</html>"},
            {"network.settings.advanced_btn.tooltip","<html>Visualiza e modifica as configura\u00E7\u00F5es avan\u00E7adas do proxy</html>"},
            {"security.certs_btn.tooltip", "<html>Importa, exporta ou remove certificados</html>"},
            {"security.certs_restore_btn.tooltip", "<html>Mantenha a seguran\u00E7a do seu computador restaurando periodicamente todos "+
                    "os avisos de seguran\u00E7a que estiverem ocultos.</html>"},
            {"cert.import_btn.tooltip","<html>Importa um certificado que ainda n\u00E3o est\u00E1<br>na lista</html>"},
            {"cert.export_btn.tooltip","<html>Exporta o certificado selecionado</html>"},
            {"cert.remove_btn.tooltip","<html>Remove o certificado selecionado<br>da lista</html>"},
            {"cert.details_btn.tooltip","<html>Visualiza as informa\u00E7\u00F5es detalhadas sobre<br>o certificado selecionado</html>"},
            {"java.panel.jre_view_btn.tooltip","<html>Modifica as configura\u00E7\u00F5es do Java Runtime para aplicativos e applets</html>"},
            {"general.about.btn.tooltip","<html>Visualiza informa\u00E7\u00F5es sobre esta vers\u00E3o do JRE</html>"},
            {"update.notify_combo.tooltip","<html>Seleciona quando deseja<br>"+
                    "ser notificado sobre as novas atualiza\u00E7\u00F5es do<br>"+
                    "Java</html>"},
            {"update.advanced_btn.tooltip","<html>Modifica a pol\u00EDtica de agendamento<br>para atualiza\u00E7\u00E3o autom\u00E1tica</html>"},
            {"update.now_btn.tooltip","<html>Ativa o Java Update para procurar<br> as \u00FAltimas atualiza\u00E7\u00F5es dispon\u00EDveis</html>"},
            {"vm.options.add_btn.tooltip","<html>Inclui um novo JRE na lista</html>"},
            {"vm.options.remove_btn.tooltip","<html>Remove a entrada selecionada da lista</html>"},
            {"vm.optios.ok_btn.tooltip","<html>Salva todas as entradas contendo <br>as informa\u00E7\u00F5es nome do produto,vers\u00E3o e <br>local</html>"},
            {"deploy.jre.find_btn.tooltip","<html>Procura um Java Runtime<br>Environment</html> instalado"},
            {"deploy.jre.add_btn.tooltip","<html>Inclui uma nova entrada na lista</html>"},
            {"deploy.jre.remove_btn.tooltip","<html>Remove a entrada selecionada da <br>lista de usu\u00E1rios</html>"},
            // For "Java Web Start", InstallerProvider and Java Update
            {"download.jre.prompt.title","Permitir Download do JRE"},
            {"download.jre.prompt","O aplicativo requer um JRE que n\u00E3o esteja instalado no sistema (vers\u00E3o {0}). \n"+
                    "Deseja que este JRE seja transferido por download e instalado?"},
            {"download.jre.prompt.okButton","&Download"},
            {"download.jre.prompt.cancelButton","&Cancelar"},
            {"download.jfx.prompt.message","Prestes a instalar o tempo de execu\u00E7\u00E3o JavaFX"},
            {"download.jfx.prompt.info","Ser\u00E1 feito o download e instala\u00E7\u00E3o de JavaFX {0} a partir de {1}. Clique em {2} para continuar."},

            {"autoupdatecheck.buttonYes","&Sim"},
            {"autoupdatecheck.buttonNo","&N\u00E3o"},
            {"autoupdatecheck.buttonAskLater","&Perguntar mais Tarde"},
            {"autoupdatecheck.caption","Verificar Atualiza\u00E7\u00F5es Automaticamente"},
            {"autoupdatecheck.message","Manter o Java atualizado aprimorar\u00E1 a seguran\u00E7a e o desempenho de seus aplicativos Java. A ativa\u00E7\u00E3o deste recurso fornecer\u00E1 acesso a atualiza\u00E7\u00F5es de Java \u00E0 medida que elas se tornam dispon\u00EDveis."},
            {"autoupdatecheck.masthead","Ativar atualiza\u00E7\u00F5es autom\u00E1ticas de Java?"},

            {"uninstall.app.prompt.title","Confirmar Exclus\u00E3o de Arquivo"},
            {"uninstall.app.prompt.message","Tem certeza de que deseja remover totalmente ''{0}'' e todos os seus componentes?"},
            // jardiff
            {"jardiff.error.create","N\u00E3o foi poss\u00EDvel criar jardiff: {0}"},
            {"jardiff.error.apply","N\u00E3o foi poss\u00EDvel aplicar jardiff: {0}"},
            {"jardiff.error.noindex","jardiff inv\u00E1lido, nenhum \u00EDndice! {0}"},
            {"jardiff.error.badheader","Cabe\u00E7alho jardiff inv\u00E1lido: {0}"},
            {"jardiff.error.badremove","Comando de remo\u00E7\u00E3o de jardiff inv\u00E1lido: {0}"},
            {"jardiff.error.badmove","Comando de movimenta\u00E7\u00E3o de jardiff inv\u00E1lido: {0}"},
            {"jardiff.error.badcommand","Comando jardiff inv\u00E1lido {0}:"},

            // Cache debugging messages
            {"cache.removeCacheEntry","Remover entrada de cache: {0}"},
            {"cache.getCacheEntry.return.found","Entrada de cache localizada [url: {0}, vers\u00E3o: {1}]"},
            {"cache.getCacheEntry.return.notfound","A entrada de cache n\u00E3o localizada [url: {0}, vers\u00E3o: {1}]"},

            {"cacheEntry.applyJarDiff","Aplicar jardiff para {0} entre {1} e {2}"},
            {"cacheEntry.unsignedJar","Nenhuma informa\u00E7\u00E3o de certificado para arquivo JAR n\u00E3o assinado: {0}"},
            {"cacheEntry.certExpired","Confian\u00E7a para: {0} terminou: {1}"},
            {"cacheEntry.resetValidation","Reconfigurar valida\u00E7\u00E3o em cache para {0}."},

            // BasicHttpRequest messages.
            {"basicHttpRequest.responseCode","ResponseCode para {0} : {1}"},
            {"basicHttpRequest.encoding","Codifica\u00E7\u00E3o para {0} : {1}"},

            // BasicHttpResponse messages
            {"basicHttpResponse.disconnect","Desfazer conex\u00E3o com {0}"},

            // DownloadEngine messages.
            {"downloadEngine.serverResponse","Resposta do servidor: (comprimento: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"},

            // HttpDownloadHelper
            {"httpDownloadHelper.doingDownload", "Fazendo download do recurso: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
            {"httpDownloadHelper.wroteUrlToFile","Gravada URL {0} no Arquivo {1}"},

            // DeployOfflineManager
            {"deployOfflineManager.askUserGoOnline.title","Aplicativo indispon\u00EDvel enquanto off-line"},
            {"deployOfflineManager.askUserGoOnline.message","O aplicativo solicitou tornar-se on-line. Deseja continuar?"},

            // For Cache upgrade string
            {"cache.upgrade.title.javaws","Java Web Start"},
            {"cache.upgrade.title.javapi","Java Plug-in"},
            {"cache.upgrade.masthead.javaws","Fazendo upgrade de cache do aplicativo Java."},
            {"cache.upgrade.masthead.javapi","Fazendo upgrade de cache do applet Java."},

            {"cache.upgrade.message.javaws","Aguarde enquanto seus aplicativos Java armazenados s\u00E3o atualizados para Java Web Start 6."},
            {"cache.upgrade.message.javapi","Aguarde enquanto seus applets Java armazenados s\u00E3o atualizados para Java SE 6."},


            // Strings used with security prompts for JNLP
            {"deployment.ssv.update.title", "Atualiza\u00E7\u00E3o de Java"},
            {"deployment.ssv.update.masthead", "Agora voc\u00EA ser\u00E1 direcionado para java.com para atualizar o Java"},
            {"deployment.ssv.update.description", "Como parte da atualiza\u00E7\u00E3o de Java, o navegador pode precisar ser reiniciado. Recomendamos marcar a localiza\u00E7\u00E3o da p\u00E1gina atual para que possa retornar ap\u00F3s a conclus\u00E3o da atualiza\u00E7\u00E3o"},

            {"deployment.ssv.title", "Aviso de Seguran\u00E7a"},
            {"deployment.ssv.download.masthead", "O aplicativo precisa fazer download de uma vers\u00E3o anterior de Java. Deseja continuar?"},
            {"deployment.ssv.download.bullet", "A vers\u00E3o necess\u00E1ria de Java, {0} de {1}, n\u00E3o \u00E9 a mais recente e pode n\u00E3o conter as atualiza\u00E7\u00F5es de seguran\u00E7a mais recentes."},
            {"deployment.ssv.download.button", "Fazer download"},

            {"deployment.ssv.update.prompt", "\u00C9 recomendado Atualizar o Java.  Clique em Cancelar para parar este aplicativo ou em Executar para permitir que continue."},
            {"deployment.ssv.prompt", "Clique em Cancelar para parar este aplicativo ou em Executar para permitir que continue. "},
            {"deployment.ssv.update.prompt.res", "Recomendamos a atualiza\u00E7\u00E3o de Java usando o bot\u00E3o abaixo.  Clique em Cancelar para bloquear o carregamento de tais recursos ou em Executar para permitir que eles sejam carregados."},
            {"deployment.ssv.prompt.res", "Clique em Cancelar para bloquear o carregamento de tais recursos ou em Executar para permitir que eles sejam carregados. "},
            {"deployment.ssv.always", "&N\u00E3o mostrar isto novamente para este aplicativo"},
            {"deployment.ssv.run", "&Executar"},
            {"deployment.ssv.update", "&Atualizar"},
            {"deployment.ssv.cancel", "Cancelar"},
            {"deployment.ssv.location", "Local:"},
            {"deployment.ssv.location.multihost", "Locais:"},
            {"deployment.ssv.reason", "Raz\u00E3o:"},
            {"deployment.ssv.multi.prompt", "Selecione a caixa abaixo e, em seguida, clique em Executar para iniciar o aplicativo"},
            {"deployment.ssv.multi.text", "&Eu aceito o risco e desejo executar este aplicativo."},
            {"deployment.ssv.masthead", "Deseja executar este aplicativo?"},



            {"deployment.ssv.expired.main", "Sua vers\u00E3o de Java est\u00E1 desatualizado, e um aplicativo n\u00E3o assinado do local abaixo est\u00E1 solicitando permiss\u00E3o para executar."},
            {"deployment.ssv.expired.localapp.main", "Sua vers\u00E3o de Java est\u00E1 desatualizada, e um aplicativo localizado no disco r\u00EDgido est\u00E1 solicitando permiss\u00E3o para executar."},

            {"deployment.ssv.localapp.main", "Um aplicativo n\u00E3o assinado localizado no disco r\u00EDgido est\u00E1 solicitando permiss\u00E3o para executar."},
            {"deployment.ssv.main", "Um aplicativo n\u00E3o assinado do local abaixo est\u00E1 solicitando permiss\u00E3o para executar."},
            {"deployment.ssv.warning", "AVISO:"},

            {"deployment.ssv.expired.res", "Sua vers\u00E3o do Java est\u00E1 desatualizada e solicitando o carregamento de um recurso a partir do local abaixo."},
            {"deployment.ssv.expired.localapp.res", "Sua vers\u00E3o do Java est\u00E1 desatualizada e um aplicativo est\u00E1 solicitando permiss\u00E3o para carregar um recurso localizado em sua unidade de disco r\u00EDgido"},

            {"deployment.ssv.localapp.res", "Um aplicativo est\u00E1 solicitando permiss\u00E3o para carregar um recurso a partir de sua unidade de disco r\u00EDgido."},
            {"deployment.ssv.res", "Um aplicativo est\u00E1 solicitando permiss\u00E3o para carregar um recurso a partir do local abaixo."},


            {"deployment.ssv2.nodl.title", "Aviso - Vers\u00E3o Indispon\u00EDvel de Java Solicitada"},
            {"deployment.ssv2.nodl.masthead", "Este aplicativo gostaria de usar uma vers\u00E3o de Java ({0}) que n\u00E3o est\u00E1 instalada no sistema. Recomendamos executar o aplicativo com a vers\u00E3o mais recente de Java no computador. "},
            {"deployment.ssv2.nodl.blocked", "Este aplicativo gostaria de usar uma vers\u00E3o de Java ({0}) que est\u00E1 bloqueada pelas configura\u00E7\u00F5es de seguran\u00E7a. Recomendamos executar o aplicativo com a vers\u00E3o mais recente de Java no computador. "},
            {"deployment.ssv2.nodl.invalid", "Este aplicativo gostaria de usar uma vers\u00E3o de plataforma inexistente de Java ({0}). Recomendamos executar o aplicativo com a vers\u00E3o mais recente de Java no computador. "},
            {"deployment.ssv2.nodl.fx", "Este aplicativo gostaria de usar uma vers\u00E3o de Java ({0}) que n\u00E3o \u00E9 compat\u00EDvel com JavaFX. Recomendamos executar o aplicativo com a vers\u00E3o mais recente de Java no computador. "},
            {"deployment.ssv2.nodl.button", "Executar com a vers\u00E3o mais recente"},

            {"deployment.ssv2.title", "Aviso de Seguran\u00E7a"},
            {"deployment.ssv2.masthead", "Um aplicativo gostaria de acesso a uma vers\u00E3o desatualizada de Java."},
            {"deployment.ssv2.risk", "Risco: Aplicativos mal-intencionados podem tentar usar vers\u00F5es mais antigas de Java no "+
                    "sistema para comprometer o sistema e colocar seu computador e suas informa\u00E7\u00F5es pessoais em risco. "+
                    "Recomenda-se executar com a vers\u00E3o mais recente de Java instalada."},
            {"deployment.ssv2.moreText", "&Mais Informa\u00E7\u00F5es"},
            {"deployment.ssv2.moreURL", "http://java.com"},
            {"deployment.ssv2.choice", "Escolha a vers\u00E3o de Java para executar este aplicativo:"},
            {"deployment.ssv2.choice1", "Executar com a vers\u00E3o mais recente no sistema (Recomendado)"},
            {"deployment.ssv2.choice2", "Permitir que este aplicativo seja executado com a vers\u00E3o solicitada ({0})"},
            {"deployment.ssv2.run.button", "Continuar"},
            {"deployment.ssv2.cancel.button", "Cancelar"},
            {"deployment.ssv2.mode.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo com uma vers\u00E3o desatualizada ou expirada de Java."},
            {"deployment.ssv2.mode.never.selfsigned", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo autoassinado com uma vers\u00E3o desatualizada ou expirada de Java."},
            {"deployment.local.applet.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo local"},
            {"deployment.run.untrusted.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo n\u00E3o confi\u00E1vel"},
            {"deployment.console.weak.text", "AVISO: {0} eEsse algoritmo \u00E9 agora desativado pela propriedade de seguran\u00E7a: \n{1}\n"+
                    "o arquivo \u00E9 armazenado em cache como {2}. Execute jarsigner -verify -verbose \"{2}\" para obter "+
                    "mais informa\u00E7\u00F5es ou acesse http://www.java.com/jcpsecurity."},
            {"deployment.run.sandbox.signed.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo de ambiente de simula\u00E7\u00E3o assinado"},
            {"deployment.run.sandbox.selfsigned.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo de ambiente de simula\u00E7\u00E3o auto-assinado"},
            {"deployment.block.expired.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo assinado com um certificado expirado ou ainda n\u00E3o v\u00E1lido."},
            {"deployment.run.sandbox.signed.error", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo de ambiente de simula\u00E7\u00E3o assinado devido \u00E0 exce\u00E7\u00E3o"},
            {"deployment.grant.notinca.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo auto-assinado"},
            {"deployment.grant.signed.never.text", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo assinado"},
            {"deployment.blocked.permissions", "Suas configura\u00E7\u00F5es de seguran\u00E7a bloquearam a execu\u00E7\u00E3o de um aplicativo devido \u00E0 aus\u00EAncia de um atributo manifest \"Permissions\" no jar principal."},

            {"deployment.blocked.text", "As configura\u00E7\u00F5es de seguran\u00E7a Java impediram a execu\u00E7\u00E3o deste aplicativo. \u00C9 poss\u00EDvel alterar esse comportamento no Painel de Controle Java."},
            {"deployment.blocked.by.rule", "O Conjunto de Regras de Implementa\u00E7\u00E3o impediu a execu\u00E7\u00E3o deste aplicativo."},
            {"deployment.blocked.by.exception.list", "A Lista de sites de exce\u00E7\u00E3o bloqueou a execu\u00E7\u00E3o deste aplicativo."},
            {"deployment.blocked.title", "Aplicativo Java bloqueado"},
            {"deployment.blocked.masthead", "Aplicativo bloqueado pela seguran\u00E7a Java"},
            {"deployment.blocked.ruleset.masthead", "Aplicativo Bloqueado pelo Conjunto de Regras de Implementa\u00E7\u00E3o"},
            {"deployment.blocked.ruleset.exception", "Exce\u00E7\u00E3o ao analisar o arquivo do Conjunto de Regras de Implementa\u00E7\u00E3o"},
            {"deployment.blocked.ruleset.invalid.rule", "Regra Invalida no Conjunto de arquivo de Regra de Implementa\u00E7\u00E3o"},
            {"deployment.invalid.ruleset", "Arquivo do Conjunto de Regras de Implementa\u00E7\u00E3o inv\u00E1lido"},
            {"deployment.blocked.ruleset.version","A vers\u00E3o Java {0} requerida do Conjunto de regras de implementa\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel ou \u00E9 incompat\u00EDvel com a vers\u00E3o {1} solicitada pelo aplicativo."},
            {"deployment.blocked.ruleset.fx.version","A vers\u00E3o Java necess\u00E1ria do Conjunto de regras de implementa\u00E7\u00E3o {0} n\u00E3o pode ser executada com o c\u00F3digo de implementa\u00E7\u00E3o {1}, pois o aplicativo usa JavaFX."},
            {"deployment.blocked.maintext", "Por seguran\u00E7a, os aplicativos devem agora atender aos requisitos das configura\u00E7\u00F5es de seguran\u00E7a Alta ou Muito alta, ou fazer parte da Lista de sites de exce\u00E7\u00E3o, para ter permiss\u00E3o de execu\u00E7\u00E3o."},
            {"deployment.blocked.moreinfo.hyperlink.url", "http://java.com/jcpsecurity"},
            {"deployment.blocked.moreinfo.hyperlink.text", "Mais informa\u00E7\u00F5es."},
            {"deployment.blocked.ruleset.spec.version", "Vers\u00E3o {0} do arquivo do Conjunto de Regras de Implementa\u00E7\u00E3o n\u00E3o suportada."},

            {"deployment.cannot.validate", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do conjunto de regras"},
            {"deployment.cannot.validate.selfsigned", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do Conjunto de Regras de Implementa\u00E7\u00E3o autoassinado"},
            {"deployment.cannot.validate.expired", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do Conjunto de Regras de Implementa\u00E7\u00E3o devido \u00E0 expira\u00E7\u00E3o do certificado"},
            {"deployment.cannot.validate.exception", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do Conjunto de Regras de Implementa\u00E7\u00E3o devido \u00E0 exce\u00E7\u00E3o do certificado"},
            {"deployment.blocked.oldplugin", "Aplicativo bloqueado pelo Conjunto de Regras de Implementa\u00E7\u00E3o. Ative o Plug-in Java Next Generation ou remova o arquivo do Conjunto de Regras de Implementa\u00E7\u00E3o para permitir que este aplicativo seja executado."},
            {"runrule.message.title", "Deployment Rule Set"},
            {"runrule.message.masthead", "Aplicativo permitido pelo conjunto de regras de implementa\u00E7\u00E3o"},

            // Security Pack File Dialog
            {"deployment.invalid.securitypack", "Arquivo de pacote de seguran\u00E7a inv\u00E1lido"},

            {"deployment.securitypack.cannot.validate", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do pacote de seguran\u00E7a"},
            {"deployment.securitypack.cannot.validate.selfsigned", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do pacote de seguran\u00E7a autoassinado"},
            {"deployment.securitypack.cannot.validate.expired", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do pacote de seguran\u00E7a devido \u00E0 expira\u00E7\u00E3o do certificado"},
            {"deployment.securitypack.cannot.validate.exception", "N\u00E3o \u00E9 poss\u00EDvel verificar o jar do pacote de seguran\u00E7a devido \u00E0 exce\u00E7\u00E3o do certificado"},



            // For Applet error ui.
            {"applet.error.details.btn", "Detalhes"},
            {"applet.error.ignore.btn", "Ign&orar"},
            {"applet.error.reload.btn", "&Recarregar"},

            // system tray
            {"systray.open.console", "Abrir &Console do {0}"},
            {"systray.hide.console", "Ocultar &Console do {0}"},
            {"systray.about.java", "&Sobre a Tecnologia Java"},
            {"systray.disable", "&Ocultar \u00CDcone"},
            {"systray.goto.java", ""},
            {"systray.tooltip", "Java Platform, Standard Edition"},
            {"systray.balloon.title", "Java Platform, Standard Edition"},
            {"systray.balloon.tooltip", " "},
            {"systray.open.controlpanel", "&Abrir Painel de Controle"},

            // For AppletPanel
            {"applet.host.app.title", "Applet Java - {0}"},
            {"applet.host.app.title.nohost", "Applet Java"},
            {"loading", "Carregando o {0} ..."},
            {"java_applet", "Applet Java"},
            {"failed", "Falha no Carregamento do Applet Java..."},
            {"image_failed", "Falha ao criar uma imagem definida pelo usu\u00E1rio. Verifique o nome do arquivo de imagem."},
            {"java_not_enabled", "O Java n\u00E3o est\u00E1 ativado"},
            {"exception", "Exce\u00E7\u00E3o: {0}"},
            {"bean_code_and_ser", "O bean n\u00E3o pode ter CODE e JAVA_OBJECT definidos "},
            {"status_applet","Applet {0} {1}"},

            // For Optional Package error dialogs
            {"optpkg.cert_expired", "O certificado de seguran\u00E7a expirou.  Pacote opcional n\u00E3o instalado."},
            {"optpkg.cert_notyieldvalid", "O certificado de seguran\u00E7a n\u00E3o \u00E9 v\u00E1lido.  Pacote opcional n\u00E3o instalado."},
            {"optpkg.cert_notverify", "O publicador n\u00E3o pode ser verificado por uma origem confi\u00E1vel. Pacote opcional n\u00E3o instalado."},
            {"optpkg.general_error", "Exce\u00E7\u00E3o geral. Pacote opcional n\u00E3o instalado."},
            {"optpkg.caption", "Aviso de Seguran\u00E7a"},
            {"optpkg.installer.launch.wait", "Clique em OK para fechar este di\u00E1logo e continuar o carregamento do applet ap\u00F3s o encerramento do instalador do pacote opcional."},
            {"optpkg.installer.launch.caption", "Instalando Pacote Opcional"},
            {"optpkg.prompt_user.text","O applet requer uma vers\u00E3o mais recente do pacote opcional. Deseja continuar?"},
            {"optpkg.prompt_user.specification", " (Especifica\u00E7\u00E3o de {0})"},
            {"optpkg.prompt_user.implementation", " (Implementa\u00E7\u00E3o de {0})"},
            {"optpkg.prompt_user.default.text", "O applet requer a instala\u00E7\u00E3o do pacote opcional. Deseja continuar?"},
            {"optpkg.prompt_user.caption","Solicitar Download"},

            // For Cache update failure
            {"cache.error.text","N\u00E3o foi poss\u00EDvel atualizar arquivos em cache."},
            {"cache.error.caption","Erro - Cache"},

            {"cache.version_format_error", "{0} n\u00E3o est\u00E1 no formato xxxx.xxxx.xxxx.xxxx, em que x \u00E9 um d\u00EDgito hexadecimal"},
            {"cache.version_attrib_error", "O n\u00FAmero de atributos especificados no 'cache_archive' n\u00E3o corresponde aos existentes no 'cache_version'"},
            {"cache.header_fields_missing", "A hora da \u00FAltima modifica\u00E7\u00E3o e/ou o valor de expira\u00E7\u00E3o n\u00E3o est\u00E3o dispon\u00EDveis. O arquivo Jar n\u00E3o ser\u00E1 armazenado em cache."},

            // For applet progress labels
            {"applet.progress.load", "Carregando applet ..."},
            {"applet.progress.init", "Inicializando applet ..."},
            {"applet.progress.start", "Iniciando applet ..."},
            {"applet.progress.stop", "Parando applet ..."},
            {"applet.progress.destroy", "Destruindo applet ..."},
            {"applet.progress.dispose", "Descartando applet ..."},
            {"applet.progress.quit", "Encerrando applet ..."},
            {"applet.progress.stoploading", "Carregamento interrompido ..."},
            {"applet.progress.interrupted", "Encadeamento interrompido ..."},
            {"applet.progress.joining", "Unindo o encadeamento do applet..."},
            {"applet.progress.joined", "Encadeamento do applet unido..."},

            {"applet.progress.loadImage", "Carregando imagem "},
            {"applet.progress.loadAudio", "Carregando \u00E1udio "},
            {"applet.progress.findinfo.0", "Localizando informa\u00E7\u00F5es ..."},
            {"applet.progress.findinfo.1", "Conclu\u00EDdo ..."},
            {"applet.progress.timeout.wait", "Aguardando por tempo limite..."},
            {"applet.progress.timeout.jointing", "Executando uma uni\u00E3o..."},
            {"applet.progress.timeout.jointed", "Uni\u00E3o conclu\u00EDda..."},

            // Messages for ModalityManager
            {"modality.register", "Atendente de modalidade registrada"},
            {"modality.unregister", "Atendente de modalidade n\u00E3o registrada"},
            {"modality.pushed", "Modalidade imposta"},
            {"modality.popped", "Modalidade disparada"},
            // Progress listener messages
            {"progress.listener.added", "Atendente de progresso inclu\u00EDdo: {0}"},
            {"progress.listener.removed", "Atendente de progresso removido: {0}"},

            // Liveconnect messages
            {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead ativado"},
            {"liveconnect.java.system", "JavaScript: chamando c\u00F3digo do sistema Java"},
            {"liveconnect.same.origin", "JavaScript: originador e destinat\u00E1rio da chamada possuem a mesma origem"},
            {"liveconnect.default.policy","JavaScript: crit\u00E9rio padr\u00E3o de seguran\u00E7a = {0}"},
            {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission ativado"},
            {"liveconnect.wrong.securitymodel", "O modelo de seguran\u00E7a do Netscape n\u00E3o \u00E9 suportado.\nEm vez disso, migre para o modelo de seguran\u00E7a Java 2. \n"},
            {"liveconnect.insecurejvm.warning", "Este aplicativo executar\u00E1 uma opera\u00E7\u00E3o n\u00E3o segura. Deseja continuar?"},

            // PluginClassLoader messages
            {"pluginclassloader.created_files", "{0} criado na cache."},
            {"pluginclassloader.deleting_files", "Excluindo arquivos JAR da cache."},
            {"pluginclassloader.file", "   excluindo da cache {0}"},
            {"pluginclassloader.empty_file","{0} est\u00E1 vazio, excluindo da cache."},

            // AppletContext messages.
            {"appletcontext.audio.loaded", "Clipe de \u00E1udio carregado: {0}"},
            {"appletcontext.image.loaded", "Imagem carregada: {0}"},
            {"securitymgr.automation.printing", "Automatiza\u00E7\u00E3o: Aceitar impress\u00E3o"},

            // ClassLoaderInfo messages.
            {"classloaderinfo.referencing","Referenciando classloader: {0}, refcount={1}"},
            {"classloaderinfo.releasing","Liberando classloader: {0}, refcount={1}"},
            {"classloaderinfo.caching","Armazenando o classloader em cache: {0}"},
            {"classloaderinfo.cachesize","Tamanho atual da cache do classloader: {0}"},
            {"classloaderinfo.num","N\u00FAmero de classloaders em cache em {0}, sem refer\u00EAncia {1}"},

            {"jsobject.call","JSObject::call: nome={0}"},
            {"jsobject.eval","JSObject::eval({0})"},
            {"jsobject.getMember","JSObject::getMember: nome={0}"},
            {"jsobject.setMember","JSObject::setMember: nome={0}"},
            {"jsobject.removeMember", "JSObject::removeMember: nome={0}"},
            {"jsobject.getSlot","JSObject::getSlot: {0}"},
            {"jsobject.setSlot","JSObject::setSlot: slot={0}"},
            {"jsobject.invoke.url.permission", "url do applet \u00e9 {0} e a permiss\u00e3o \u00e9 = {1}"},

            // For optional package installer messages.
            {"optpkg.install.info","Instalando o pacote opcional {0}"},
            {"optpkg.install.fail","Falha na instala\u00E7\u00E3o do pacote opcional."},
            {"optpkg.install.ok","\u00CAxito na instala\u00E7\u00E3o do pacote opcional."},
            {"optpkg.install.automation", "Automatiza\u00E7\u00E3o: Aceitar instala\u00E7\u00E3o do pacote opcional"},
            {"optpkg.install.granted", "Download do pacote opcional concedido pelo usu\u00E1rio, fazer download de {0}"},
            {"optpkg.install.deny", "Download do pacote opcional n\u00E3o concedido pelo usu\u00E1rio"},
            {"optpkg.install.begin", "Instalando {0}"},
            {"optpkg.install.java.launch", "Lan\u00E7ando o instalador do Java"},
            {"optpkg.install.java.launch.command", "Ativando o instalador Java atrav\u00E9s de ''{0}''"},
            {"optpkg.install.native.launch", "Lan\u00E7ando o instalador nativo"},
            {"optpkg.install.native.launch.fail.0", "N\u00E3o foi poss\u00EDvel executar {0}"},
            {"optpkg.install.native.launch.fail.1", "Falha no acesso a {0}"},
            {"optpkg.install.raw.launch", "Instalando pacote opcional n\u00E3o processado"},
            {"optpkg.install.raw.copy", "Copiando Pacote Opcional N\u00E3o Processado de {0} para {1}"},
            {"optpkg.install.error.nomethod", "Provedor de Extens\u00E3o Dependente n\u00E3o instalado: N\u00E3o \u00E9 poss\u00EDvel obter o m\u00E9todo addExtensionInstallationProvider"},
            {"optpkg.install.error.noclass", "Provedor de Extens\u00E3o Dependente n\u00E3o instalado: N\u00E3o \u00E9 poss\u00EDvel obter a classe sun.misc.ExtensionDependency"},

            {"optpkg.deprecated",   "AVISO: um arquivo JAR contendo um atributo de manifest Extension-List foi carregado.\n"+
                    "   Pacotes opcionais foram descontinuados e ser\u00E3o removidos em uma libera\u00E7\u00E3o futura do Java. "+
                    "Este aplicativo pode n\u00E3o funcionar adequadamente no futuro.\n"+
                    "   URL do arquivo JAR: {0}"},

            // For applet downloading
            {"progress_dialog.downloading","Plug-in: Fazendo o download..."},
            {"progress_dialog.dismiss_button","&Descartar"},
            {"progress_dialog.from","de"},
            {"applet_viewer.color_tag","N\u00FAmero incorreto de componentes em {0}"},
            {"progress_info.downloading", "Fazendo o download de arquivos JAR"},
            // For Download Monitor
            {"progress_bar.preload", "Pr\u00E9-carregando arquivos JAR: {0}"},

            // Msg for cache condition
            {"cache.size","Tamanho da Cache: {0}"},
            {"cache.cleanup", "O tamanho da cache \u00E9: {0} bytes, uma limpeza \u00E9 necess\u00E1ria"},
            {"cache.full", "A cache est\u00E1 cheia: excluindo o arquivo {0}"},
            {"cache.inuse", "N\u00E3o \u00E9 poss\u00EDvel excluir o arquivo {0} pois ele est\u00E1 sendo utilizado por este aplicativo"},
            {"cache.notdeleted", "N\u00E3o \u00E9 poss\u00EDvel excluir o arquivo {0}, ele pode estar sendo utilizado por este e/ou outros aplicativos"},

            {"cache.out_of_date", "A c\u00F3pia de {0} armazenada na cache est\u00E1 desatualizada\n"+
                    "  C\u00F3pia armazenada na cache: {1}\n"+
                    "  C\u00F3pia do servidor: {2}"},
            {"cache.loading", "Carregando {0} da cache"},
            {"cache.cache_warning", "AVISO: N\u00E3o foi poss\u00EDvel armazenar {0} na cache"},
            {"cache.downloading", "Fazendo o download de {0} na cache"},
            {"cache.cached_name", "Nome do arquivo armazenado na cache: {0}"},
            {"cache.load_warning", "AVISO: erro ao ler {0} na cache."},
            {"cache.disabled", "A cache est\u00E1 desativada pelo usu\u00E1rio"},
            {"cache.minSize", "O cache est\u00E1 desativado, o limite de chave est\u00E1 definido como {0}, pelo menos 5 MB devem ser especificados"},
            {"cache.directory_warning", "AVISO: {0} n\u00E3o \u00E9 um diret\u00F3rio. A cache ser\u00E1 desativada."},
            {"cache.response_warning", "AVISO: Resposta inesperada {0} para {1}. O arquivo ser\u00E1 transferido por download novamente."},
            {"cache.enabled", "A cache est\u00E1 ativada"},
            {"cache.location", "Local: {0}"},
            {"cache.maxSize", "Tamanho m\u00E1ximo: {0}"},
            {"cache.create_warning", "AVISO: N\u00E3o foi poss\u00EDvel criar o diret\u00F3rio {0} da cache. O armazenamento em cache ser\u00E1 desativado."},
            {"cache.read_warning", "AVISO: N\u00E3o \u00E9 poss\u00EDvel ler o diret\u00F3rio {0} da cache. O armazenamento em cache ser\u00E1 desativado."},
            {"cache.write_warning", "AVISO: N\u00E3o \u00E9 poss\u00EDvel gravar no diret\u00F3rio {0} da cache. O armazenamento em cache ser\u00E1 desativado."},
            {"cache.compression", "N\u00EDvel de compacta\u00E7\u00E3o: {0}"},
            {"cache.cert_load", "Os certificados de {0} s\u00E3o lidos da cache de JAR"},

            // Msg for Jar-in-Jar format condition
            {"cache.jarjar.invalid_file", "o arquivo .jarjar cont\u00E9m um arquivo n\u00E3o .jar"},
            {"cache.jarjar.multiple_jar", "o arquivo .jarjar cont\u00E9m mais de um arquivo .jar"},

            {"cache.version_checking", "Verifica\u00E7\u00E3o de vers\u00E3o de {0}, a vers\u00E3o especificada \u00E9 {1}"},
            {"cache.preloading", "Pr\u00E9-carregando arquivo {0}"},

            // messages for Lifecycle
            {"lifecycle.applet.found", "Applet parado anteriormente encontrado na cache do ciclo de vida"},
            {"lifecycle.applet.support", "O applet suporta modelo de ciclo de vida de legado - incluir applet na cache de ciclo de vida"},
            {"lifecycle.applet.cachefull", "A cache de ciclo de vida est\u00E1 cheia - eliminar applets utilizados h\u00E1 mais tempo"},

            {"com.method.ambiguous", "Imposs\u00EDvel selecionar um m\u00E9todo, par\u00E2metros amb\u00EDguos"},
            {"com.method.notexists", "{0} :esse m\u00E9todo n\u00E3o existe"},
            {"com.notexists", "{0} :esse m\u00E9todo/propriedade n\u00E3o existe"},
            {"com.method.invoke","Chamando o m\u00E9todo: {0}"},
            {"com.method.jsinvoke","Chamando o m\u00E9todo JS: {0}"},
            {"com.method.argsTypeInvalid", "Os par\u00E2metros n\u00E3o podem ser convertidos para os tipos requeridos"},
            {"com.method.argCountInvalid", "O n\u00FAmero de argumentos n\u00E3o est\u00E1 correto"},
            {"com.field.needsConversion", "Convers\u00E3o necess\u00E1ria: {0} --> {1}"},
            {"com.field.typeInvalid", " imposs\u00EDvel ser convertido para o tipo: {0}"},
            {"com.field.get","Obtendo propriedade: {0}"},
            {"com.field.set","Definindo propriedade: {0}"},

            // For RSA algorithm
            {"rsa.cert_expired", "O certificado de seguran\u00E7a expirou. "},
            {"rsa.cert_notyieldvalid", "O certificado de seguran\u00E7a n\u00E3o \u00E9 v\u00E1lido."},
            {"rsa.general_error", "N\u00E3o \u00E9 poss\u00EDvel verificar o publicador."},
            {"ocsp.general_error", "N\u00E3o foi poss\u00EDvel verificar as informa\u00E7\u00F5es do publicador. Verifique a data e a hora no seu sistema."},




            // Dialog factory menu items
            {"dialogfactory.menu.show_console","Mostrar Console Java"},
            {"dialogfactory.menu.hide_console","Ocultar Console Java"},
            {"dialogfactory.menu.about","Sobre o Java Plug-in"},
            {"dialogfactory.menu.copy","Copiar"},
            {"dialogfactory.menu.open_console", "Abrir Console Java"},
            {"dialogfactory.menu.about_java", "Sobre o Java"},

            {"applet.error.message", "Erro . Clique para obter detalhes"},
            {"applet.error.blocked.message","Aplicativo Bloqueado. Clique para obter detalhes"},
            {"applet.error.security.masthead", "O aplicativo n\u00E3o tem permiss\u00E3o para ser executado."},
            {"applet.error.security.body", "Voc\u00EA n\u00E3o aceitou o certificado de seguran\u00E7a necess\u00E1rio para executar o aplicativo. Clique em \"Recarregar\" para "+
                    "revisar o certificado de seguran\u00E7a e recarregar o aplicativo."},
            {"applet.error.generic.masthead", "A execu\u00E7\u00E3o do aplicativo falhou."},
            {"applet.error.generic.body","Ocorreu um erro ao executar o aplicativo. Clique em \"Detalhes\" para obter informa\u00E7\u00F5es adicionais."},

            // Sandbox security dialogs

            {"sandbox.security.dialog.always", "&N\u00E3o mostrar isso novamente para aplicativos do publicador e do local acima"},

            {"sandbox.security.dialog.valid.signed.risk", "Este aplicativo ser\u00E1 executado com acesso restrito, "+
                    "cujo objetivo \u00E9 proteger seu computador e suas informa\u00E7\u00F5es pessoais. "},
            {"sandbox.security.more.info.details", "&Visualizar detalhes do certificado"},

            {"sandbox.security.info.description", "Clicar em Executar permite que o aplicativo seja executado "+
                    "com acesso limitado, cujo objetivo \u00E9 proteger seus arquivos pessoais "+
                    "e outros recursos do computador. O aplicativo n\u00E3o pode acessar esses recursos (por "+
                    "exemplo, a web cam e o microfone) sem pedir sua permiss\u00E3o."},
            {"sandbox.security.info.cancel","Clicar em Cancelar impede a execu\u00E7\u00E3o do aplicativo."},
            {"sandbox.security.info.trusted","O nome do publicador \u00E9 verificado por uma autoridade de "+
                    "certifica\u00E7\u00E3o confi\u00E1vel. Execute este aplicativo somente se voc\u00EA confiar "+
                    "em sua origem (ou seja, no website) de que esse aplicativo \u00E9."},
            {"sandbox.security.info.trusted.state", "A assinatura digital para este aplicativo foi gerada "+
                    "com um certificado de uma autoridade de certifica\u00E7\u00E3o confi\u00E1vel."},
            {"sandbox.security.info.expired.state", "A assinatura digital para este aplicativo foi gerada "+
                    "com um certificado de uma autoridade de certifica\u00E7\u00E3o confi\u00E1vel, mas esse "+
                    "certificado expirou."},
            {"sandbox.security.info.revocation.unsure.state", "A assinatura digital para este aplicativo "+
                    "foi gerada com um certificado de uma autoridade de certifica\u00E7\u00E3o confi\u00E1vel, mas "+
                    "n\u00E3o podemos assegurar que ela n\u00E3o tenha sido revogada por essa autoridade."},
            {"security.info.publisher.unknown","O nome do publicador n\u00E3o foi verificado e, portanto, "+
                    "est\u00E1 listado como Desconhecido. Recomenda-se n\u00E3o executar este "+
                    "aplicativo, a n\u00E3o ser que voc\u00EA conhe\u00E7a sua origem."},
            {"sandbox.security.info.selfsigned.state","A assinatura digital foi gerada com um certificado n\u00E3o confi\u00E1vel."},
            {"sandbox.security.info.risk","Risco: Este aplicativo ser\u00E1 executado com acesso limitado, "+
                    "cujo objetivo \u00E9 proteger seu computador e suas informa\u00E7\u00F5es pessoais. As informa\u00E7\u00F5es "+
                    "fornecidas n\u00E3o s\u00E3o confi\u00E1veis ou s\u00E3o desconhecidas, portanto, recomenda-se "+
                    "n\u00E3o executar este aplicativo, a n\u00E3o ser que voc\u00EA conhe\u00E7a sua origem. "},
            {"sandbox.security.info.selfsigned.revocation.unknown","N\u00E3o foi poss\u00EDvel assegurar que o certificado usado para identificar este aplicativo n\u00E3o tenha sido revogado."},
            {"sandbox.security.dialog.expired.signed.label","O certificado usado para identificar este aplicativo expirou. "},


            // Security risk warnings
            {"dialog.security.risk.warning", "A execu\u00E7\u00E3o deste aplicativo pode ser um risco de seguran\u00E7a"},
            {"dialog.selfsigned.security.risk.warning","Aplicativos executados por publicadores Desconhecidos ser\u00E3o futuramente bloqueados porque \u00E9 potencialmente insegura e coloca a seguran\u00E7a em risco."},
            {"dialog.unsigned.security.risk.warning","Executar aplicativos n\u00E3o autorizados como este ser\u00E1 bloqueado em libera\u00E7\u00F5es futuras pois \u00E9 um rico em potencial \u00E0 seguran\u00E7a."},

            // Certificate Revocation
            {"deployment.security.revocation.check", "Executar verifica\u00E7\u00F5es de revoga\u00E7\u00E3o de certifica\u00E7\u00E3o do c\u00F3digo assinado em"},

            {"deployment.security.revocation.check.PUBLISHER_ONLY", "Apenas certificado do publicador"},
            {"deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Verificar apenas o certificado do publicador</html>"},
            {"deployment.security.revocation.check.ALL_CERTIFICATES", "Todos os certificados na cadeia de confian\u00E7a"},
            {"deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Verificar se todos os certificados na cadeia de confian\u00E7a s\u00E3o v\u00E1lidos</html>"},
            {"deployment.security.revocation.check.NO_CHECK", "N\u00E3o verificar (n\u00E3o recomendado)"},
            {"deployment.security.revocation.check.NO_CHECK.tooltip", "<html>N\u00E3o verificar se os certificados foram revogados</html>"},

            {"deployment.security.tls.revocation.check", "Executar verifica\u00E7\u00F5es de revoga\u00E7\u00E3o de certificado TLS em"},
            {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY", "Apenas certificado do servidor"},
            {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY.tooltip", "<html>Verificar apenas o certificado do servidor</html>"},
            {"deployment.security.tls.revocation.check.ALL_CERTIFICATES", "Todos os certificados na cadeia de confian\u00E7a"},
            {"deployment.security.tls.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Verificar se todos os certificados na cadeia de confian\u00E7a s\u00E3o v\u00E1lidos</html>"},
            {"deployment.security.tls.revocation.check.NO_CHECK", "N\u00E3o verificar (n\u00E3o recomendado)"},
            {"deployment.security.tls.revocation.check.NO_CHECK.tooltip", "<html>N\u00E3o verificar se os certificados foram revogados</html>"},

            {"deployment.security.validation", "Verificar a revoga\u00E7\u00E3o de certificado do c\u00F3digo assinado usando"},
            {"deployment.security.validation.crl", "Listas de Revoga\u00E7\u00E3o de Certificado (CRLs)"},
            {"deployment.security.validation.crl.tooltip", "<html>Ao selecionar, usar listas de revoga\u00E7\u00E3o de certificado (CRLs)</html>"},
            {"deployment.security.validation.ocsp", "Online Certificate Status Protocol (OCSP)"},
            {"deployment.security.validation.ocsp.tooltip", "<html>Ao selecionar, usar Online Certificate Status Protocol (OCSP)</html>"},
            {"deployment.security.validation.BOTH", "Tanto CRLs como OCSP"},
            {"deployment.security.validation.BOTH.tooltip", "<html>Ao selecionar, usar ambos os tipos: CRLs e OCSP</html>"},

            {"deployment.security.tls.validation", "Verificar revoga\u00E7\u00E3o de certificado TLS usando"},
            {"deployment.security.tls.validation.crl", "Listas de Revoga\u00E7\u00E3o de Certificado (CRLs)"},
            {"deployment.security.tls.validation.crl.tooltip", "<html>Ao selecionar, usar listas de revoga\u00E7\u00E3o de certificado (CRLs)</html>"},
            {"deployment.security.tls.validation.ocsp", "Online Certificate Status Protocol (OCSP)"},
            {"deployment.security.tls.validation.ocsp.tooltip", "<html>Ao selecionar, usar Online Certificate Status Protocol (OCSP)</html>"},
            {"deployment.security.tls.validation.BOTH", "Tanto CRLs como OCSP"},
            {"deployment.security.tls.validation.BOTH.tooltip", "<html>Ao selecionar, usar ambos os tipos: CRLs e OCSP</html>"},

            {"sandbox.security.info.local.description","Clicar em Executar permite que o aplicativo seja executado "+
                    "com acesso limitado, cujo objetivo \u00E9 proteger os recursos do computador. "+
                    "O aplicativo n\u00E3o pode acessar esses recursos (por exemplo, a web cam e o microfone) "+
                    "sem pedir sua permiss\u00E3o. "},



            // Security info messages

            {"deployment.dialog.ssv3.more.multi","Suas configura\u00E7\u00F5es de seguran\u00E7a requerem um reconhecimento do risco de seguran\u00E7a envolvido caso voc\u00EA decida permitir a execu\u00E7\u00E3o deste aplicativo."},

            {"deployment.dialog.ssv3.more.insecure","A sua vers\u00E3o do Java est\u00E1 desatualizada, portanto, se voc\u00EA pretende executar este aplicativo, \u00E9 recomendado atualiz\u00E1-lo para a vers\u00E3o mais recente."},

            {"deployment.dialog.ssv3.more.local","Este aplicativo est\u00E1 localizado em um diret\u00F3rio no disco r\u00EDgido do computador, portanto ele pode ter acesso aos seus arquivos pessoais."},

            {"deployment.dialog.ssv3.more.general","Clicar em Cancelar impede a execu\u00E7\u00E3o do aplicativo. \n\n"+
                    "O nome do publicador \u00E9 desconhecido. \u00C9 recomend\u00E1vel n\u00E3o executar este aplicativo, a n\u00E3o ser que voc\u00EA conhe\u00E7a sua origem. \n\n"+
                    "N\u00E3o h\u00E1 assinatura digital para este aplicativo."},

            {"deployment.dialog.jnlp.downloaded", "Ativado a partir do arquivo JNLP transferido por download"},
            {"deployment.dialog.jnlp.downloaded.tooltip", "Aplicativo ativado a partir de um arquivo JNLP transferido por download da Internet."},
    };

    /**
     * The inherited lookup code calls this method once, when it builds its map on first use. It
     * returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same table. Because the field is package-private and its rows are ordinary arrays, any
     * change to an entry would show up in maps built after the change, but not in a map that is
     * already cached.
     */
    public Object[][] getContents() { return contents; }
}
