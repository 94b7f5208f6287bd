/*
 * Supplies the Spanish text for the deployment tools' consoles, dialogs, control panel, trace logs
 * and launch errors through the standard ListResourceBundle mechanism. The whole catalogue sits in
 * one static two-column table, and getContents hands that table to the base class, which turns it
 * into the key lookup that getString and getObject use. Most values are display strings, some are
 * image paths under image/, and many are MessageFormat patterns whose {0}, {1}, {2} slots the
 * caller fills in. Nothing here computes a value; lookups just pick rows from the table.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * deployment final resources for es locale
 */

public final class Deployment_es extends ListResourceBundle {

    /**
     * Each row is a pair: first a String key, then its value. ListResourceBundle requires the key
     * to be a non-null String and the value to be non-null. Keys must match the ones the calling
     * code asks for, or getString throws MissingResourceException for this locale unless a parent
     * bundle has the key. Non-ASCII letters are written as backslash-u escapes, so the source
     * compiles the same under any encoding. Values with placeholders follow MessageFormat rules.
     * For example, "{0,number,00}:{1,number,00}:{2,number,00}" formatted with 1, 5 and 9 gives
     * "01:05:09". A doubled apostrophe, as in ''{0}'', prints one literal quote around the
     * filled-in value. Some rows hold an empty string as their value.
     */
    static final Object[][] contents = new Object[][] {
        {"product.javapi.name",     "Java Plug-in {0}"},
        {"product.javaws.name",     "Java Web Start {0}"},
        {"console.version",         "Versi\u00f3n"},
        {"console.default_vm_version", "Versi\u00f3n de la m\u00e1quina virtual predeterminada "}, 
        {"console.using_jre_version", "Uso de la versi\u00f3n de JRE {0}"},
        {"console.expires",         "Fecha de caducidad de JRE: {0}"},
        {"console.user_home",       "Directorio local del usuario"},
        {"console.caption",         "Consola de Java"},
        {"console.clear",           "&Borrar"},
        {"console.close",           "C&errar"},
        {"console.copy",            "Cop&iar"},
        {"console.show.oldplugin.warning",
            "Aviso: utilizando plugin de primera generaci\u00f3n.\nEste plugin ya no se utiliza y se eliminar\u00e1 en el siguiente release\n" +
            "de Java. " +
            "Informe de cualquier dificultad t\u00e9cnica \ncon el plugin de la siguiente generaci\u00f3n en http://bugs.sun.com"}, 

        {"console.menu.text.top",     "----------------------------------------------------\n"},
        {"console.menu.text.c",       "c:   borrar ventana de consola\n"},
        {"console.menu.text.f",       "f:   finalizar objetos en la cola de finalizaci\u00f3n\n"},
        {"console.menu.text.g",       "g:   recogida de basura\n"},
        {"console.menu.text.h",       "h:   mostrar este mensaje de ayuda\n"},
        {"console.menu.text.j",       "j:   volcar datos jcov\n"},
        {"console.menu.text.l",       "l:   volcar lista de cargador de clases\n"},
        {"console.menu.text.m",       "m:   imprimir uso de memoria\n"},
        {"console.menu.text.o",       "o:   activar registro cronol\u00f3gico\n"},
        {"console.menu.text.p",       "p:   volver a cargar configuraci\u00f3n de proxy\n"},
        {"console.menu.text.q",       "q:   ocultar consola\n"},
        {"console.menu.text.r",       "r:   volver a cargar configuraci\u00f3n de pol\u00edtica\n"},
        {"console.menu.text.s",       "s:   volcar propiedades del sistema y de despliegue\n"},
        {"console.menu.text.t",       "t:   volcar lista de hebras\n"},
        {"console.menu.text.v",       "v:   volcar pila de hebras\n"},
        {"console.menu.text.x",       "x:   borrar memoria cach\u00e9 del cargador de clases\n"},
        {"console.menu.text.0",       "0-5: establecer el nivel de rastreo en <n>\n"},
        {"console.menu.text.tail",    "----------------------------------------------------\n"},

        {"console.done",            "Terminado."},
        {"console.trace.level.0",   "Nivel de rastreo establecido en 0: ninguno ... finalizado."},
        {"console.trace.level.1",   "Nivel de rastreo establecido en 1: b\u00e1sico ... finalizado."},
        {"console.trace.level.2",   "Nivel de rastreo establecido en 2: b\u00e1sico, red ... finalizado."},
        {"console.trace.level.3",   "Nivel de rastreo establecido en 3: b\u00e1sico, red, seguridad ... finalizado."},
        {"console.trace.level.4",   "Nivel de rastreo establecido en 4: b\u00e1sico, red, seguridad, ext ... finalizado."},
        {"console.trace.level.5",   "Nivel de rastreo establecido en 5: todos ... finalizado."},
        {"console.log",             "Registro cronol\u00f3gico establecido en : "},
        {"console.completed",       " ... finalizado."},
        {"console.dump.thread",     "Volcar lista de hebras ...\n"},
        {"console.dump.stack",      "Volcar pila de hebras ...\n"},
        {"console.dump.system.properties", 
                                    "Volcar propiedades del sistema ...\n"},
        {"console.dump.deployment.properties",
                                    "Volcar propiedades de despliegue ...\n"},
        {"console.dump.classloader.cache",
                                    "Volcado de la memoria cach\u00e9 de cargador de clases..."},
        {"console.dump.classloader.live",
                                    " Entrada activa: "},
        {"console.dump.classloader.zombie",
                                    " Entrada inerte: "},
        {"console.dump.classloader.done",
                                    "Terminado."},
        {"console.clear.classloader",      "Borrar memoria cach\u00e9 del cargador de clases ... finalizado."},
        {"console.reload.policy",   "Volver a cargar configuraci\u00f3n de pol\u00edticas"},
        {"console.reload.proxy",    "Volver a cargar configuraci\u00f3n de proxy ..."},
        {"console.gc",              "Recogida de basura"},
        {"console.finalize",        "Finalizar objetos en la cola de finalizaci\u00f3n"},
        {"console.memory",          "Memoria: {0}K  Libre: {1}K  ({2}%)"},
        {"console.jcov.error" ,     "Error de ejecuci\u00f3n de Jcov: compruebe si " + 
                                        "ha especificado la opci\u00f3n jcov correcta\n"},
        {"console.jcov.info" ,      "Datos jcov volcados satisfactoriamente\n"},
        {"console.trace.error",     "Se ha restablecido la consola en el error de rastreo. " + 
                                        "Consulte el archivo de registro para obtener m\u00e1s detalles.\n"},
        {"console.trace.plugin.preloader.default",
                         "Establecer precargador predeterminado y supervisor de progreso para applets no JNLP"},
        {"console.trace.plugin.preloader.error",
                         "Error al crear una instancia del precargador predeterminado: "},
        {"console.trace.plugin.monitor.failed",
                         "No se ha podido instalar el supervisor de progreso de estilo antiguo"},
        {"console.trace.plugin.lifecycle.state",
                         "Solicitud para mover el estado de ciclo de vida a"},
        {"console.trace.plugin.lifecycle.in",
                         " pero ya est\u00e1 en "},
        {"console.trace.plugin.applet.resized",
                         "Applet redimensionado y agregado al contenedor padre"},
        {"console.trace.plugin.applet.initialized",
                         "Applet inicializado"},
        {"console.trace.plugin.applet.starting",
                         "Iniciando el applet"},
        {"console.trace.plugin.rollup.completed",
                         "resumen de rendimiento completado"},
        {"console.trace.plugin.applet.visible",
                         "Applet hecho visible"},
        {"console.trace.plugin.applet.started",
                         "Applet iniciado"},
        {"console.trace.plugin.applet.told",
                         "Advertir a los clientes que se inicia el applet"},
        {"console.trace.plugin.applet.skipped",
                         "Se ha omitido el inicio del applet finalizado de forma brusca"},
        {"console.trace.plugin.applet.teardown",
                         "Inicio de la desconexi\u00f3n del applet"},
        {"console.trace.plugin.applet.finished",
                         "Fin de la desconexi\u00f3n del applet"},
        {"console.trace.plugin.applet.killed",
                         " detenido durante la creaci\u00f3n"},
        {"console.trace.plugin.applet.cleanup",
                         "CleanupThread ha utilizado "},
        {"console.println.plugin.lingering.threads",
                     "Llamada de Plugin2Manager stopFailed() debido a hebras persistentes"},
        {"console.println.plugin.applet.failed",
                     "No se ha podido crear una instancia del applet??"},

        {"security.dialog.hostname.mismatch.caption", 
                                    "Aviso - Discrepancia de nombres de host"},
        {"https.dialog.masthead",
             "La conexi\u00f3n a este sitio web no es de confianza."},
        {"security.dialog.https.valid.risk",
                          "Nota: El certificado es v\u00e1lido y se ha utilizado " +
                          "para verificar la identidad de este sitio web."},
        {"security.dialog.https.mismatch.risk",
                          "Nota: El certificado no es v\u00e1lido y no se puede utilizar " +
                          "para verificar la identidad de este sitio web."},
        {"https.dialog.always",
             "&Confiar siempre en conexiones a sitios web de confianza identificados por este certificado."},
        {"security.dialog.hostname.mismatch.sub",
                     "El certificado no es v\u00e1lido y no se puede utilizar para " +
                     "verificar la identidad de este sitio web."},
        {"security.dialog.hostname.mismatch.moreinfo",
            "La aplicaci\u00f3n se est\u00e1 descargando desde un sitio que no es " +
        "el especificado por el certificado de seguridad.\n" +
            "     - Descarga de\"{0}\"\n" +
            "        - Se esperaba\"{1}\" "},

        {"https.dialog.unknown.host",
                      "Host desconocido"},

        {"security.dialog.extension.title",
          "Instalar la extensi\u00f3n de Java"},

        {"security.dialog.extension.caption",
           "\u00bfDesea instalar el siguiente software?"},

        {"security.dialog.extension.buttonInstall",
            "Instalar"},

        {"security.dialog.extension.sub",
            "La aplicaci\u00f3n requiere este software para continuar. " +
            "Tenga en cuenta que la instalaci\u00f3n de este software comporta riesgos, " +
            "pulse en el enlace M\u00e1s informaci\u00f3n para obtener detalles."},

        {"security.dialog.extension.warning",
           "Cuando instala extensiones de Java, deber\u00eda tener en cuenta " +
            "los elementos siguientes:\n\n" +
            "Esta extensi\u00f3n contiene software con acceso no restringido a su sistema. \n\n" +
            "\"{0}\" asegura que este software de extensi\u00f3n sea seguro. Deber\u00eda instalar " +
            "esta extensi\u00f3n s\u00f3lo si es de confianza \"{1}\".\n\n" +
            "Se ha verificado la firma digital de \"{2}\"."},
        {"security.dialog.caption",
             "Aviso de seguridad"},

        {"security.dialog.valid.caption", 
             "Informaci\u00f3n de seguridad"},

        {"security.dialog.accept.title",
               "Seleccione el recuadro a continuaci\u00f3n y pulse Ejecutar para iniciar la aplicaci\u00f3n"},

        {"security.dialog.accept.text",
                   "&Acepto el riesgo y deseo ejecutar esta aplicaci\u00f3n."},

        {"security.dialog.show.options", 
             "Mostrar &opciones"},

        {"security.dialog.hide.options", 
             "Ocultar &opciones"},

        {"security.dialog.unknown.issuer", 
             "Emisor desconocido"},

        {"security.dialog.unknown.subject", 
            "Asunto desconocido"},

        {"security.dialog.notverified.subject",
             "Desconocido"},

        // {0} must be left as CN, {1} must be left as Company Name
        {"security.dialog.certShowName", "{0} ({1})"},   
        {"security.dialog.certShowOOUName",    "{0} {1}"},

        {"security.dialog.signed.caption",
          " \u00bfDesea ejecutar esta aplicaci\u00f3n?"},

        {"security.dialog.verified.valid.https.caption",
             "El certificado del sitio web se ha verificado."},

        {"security.dialog.valid.signed.risk.multihost",
             "Esta aplicaci\u00f3n se ejecutar\u00e1 con acceso sin restricciones, " +
             "lo cual puede conllevar que el sistema y su informaci\u00f3n personal " +
             "est\u00e9n en riesgo. Ejecute esta aplicaci\u00f3n s\u00f3lo si conf\u00eda en las ubicaciones y " +
             "el editor anteriores."},

        {"security.dialog.valid.signed.risk",
                 "Esta aplicaci\u00f3n se ejecutar\u00e1 con acceso sin restricciones, " +
                 "lo cual puede conllevar que el sistema y su informaci\u00f3n personal " +
                 "est\u00e9n en riesgo. Ejecute esta aplicaci\u00f3n s\u00f3lo si conf\u00eda en la " +
                 "ubicaci\u00f3n y el editor anteriores."},

        {"security.dialog.verified.valid.https.sub", 
             "El certificado ha sido validado por una fuente de confianza."},

        {"security.dialog.signed.moreinfo.generic", 
             "Al pulsar Ejecutar permite que la aplicaci\u00f3n se ejecute con " +
             "acceso sin restricciones a sus archivos personales y dem\u00e1s " +
             "recursos del sistema (la c\u00e1mara web y el micr\u00f3fono, por ejemplo)."},

        {"security.dialog.verified.https.publisher",
                   "El certificado ha sido emitido por una fuente de confianza."},

        {"security.dialog.verified.signed.publisher", 
             "La firma digital se ha generado utilizando un certificado de una autoridad " +
             "de confianza."},

        {"security.dialog.timestamp",
             "La firma digital era v\u00e1lida cuando se inici\u00f3 la sesi\u00f3n en {0}."},

        {"security.dialog.unverified.https.caption",
            "La conexi\u00f3n a este sitio web no es de confianza."},

        {"security.dialog.unverified.signed.sub",
                      "Esta aplicaci\u00f3n se ejecutar\u00e1 sin los accesos restringidos " +
                      "lo que puede poner en riesgo su informaci\u00f3n personal. Ejecute esta aplicaci\u00f3n " +
                      "solo si conf\u00eda en el editor."},
        {"security.dialog.unverified.signed.sub.new",
                 "Riesgo: Esta aplicaci\u00f3n se ejecutar\u00e1 con acceso sin restricciones, " +
                 "lo cual puede conllevar que el sistema y su informaci\u00f3n personal " +
                 "est\u00e9n en riesgo. La informaci\u00f3n proporcionada no es fiable o desconocida, " +
                 "por lo que se recomienda no ejecutar esta aplicaci\u00f3n a menos que " + "conozca su origen"},
        {"security.dialog.jnlpunsigned.sub",
                       "A parte de la aplicaci\u00f3n le falta una firma digital. Ejecute la aplicaci\u00f3n s\u00f3lo si el origen " +
                       "de la aplicaci\u00f3n es de confianza."},
        {"security.dialog.jnlpunsigned.more",
                       "Aunque la aplicaci\u00f3n tiene una firma digital, el archivo asociado de la aplicaci\u00f3n " +
                       "(JNLP) no tiene uno. Una firma digital garantiza que " +
                       "un archivo proceda del proveedor y que no haya sido alterado."},

        {"security.dialog.unverified.https.sub", 
             "La autoridad de certificaci\u00f3n que ha emitido este certificado " +
             "no es de confianza."},

        {"security.dialog.unverified.https.generic",
             "El certificado utilizado para identificar el sitio web no es de " +
             "confianza.  Las razones se listan a continuaci\u00f3n.  \n" +
             "Contin\u00fae bajo su cuenta y riesgo."},

        {"security.dialog.unverified.signed.publisher", 
             "La firma digital se ha generado con un certificado que no es de confianza."},

        {"security.dialog.expired.signed.sub", 
             "La firma digital se gener\u00f3 con un certificado de confianza pero ha caducado."},

        {"security.dialog.expired.https.sub",
                      "El certificado lo emiti\u00f3 una fuente de confianza " +
                      "pero ha caducado."},

        {"security.dialog.notyet.signed.sub", 
             "La firma digital se ha generado con un certificado de confianza pero " +
             "a\u00fan no es v\u00e1lida."},

        {"security.dialog.notyet.https.sub",
                      "El certificado lo ha emitido una fuente de confianza pero a\u00fan" +
                      " no es v\u00e1lido."},

        {"security.dialog.expired.signed.label",
             "La firma digital de la aplicaci\u00f3n ha caducado."},

        {"security.dialog.expired.signed.time", 
             "La firma digital ha caducado."},

        {"security.dialog.expired.https.time", 
             "El certificado ha caducado."},

        {"security.dialog.notyetvalid.signed.time", 
             "La firma digital a\u00fan no es v\u00e1lida."},

        {"security.dialog.notyetvalid.https.time", 
             "El certificado a\u00fan no es v\u00e1lido."},

	// HTML warning messages for the native sandbox
        {"security.dialog.native.sandbox.warning",
             "<html><body>Esta aplicaci\u00f3n se ejecuta en un entorno restringido proporcionado " +
	     "por el sistema operativo. " +
             "La aplicaci\u00f3n est\u00e1 intentando ejecutar una extensi\u00f3n que " +
	     "requiere acceso no restringido al sistema, que puede no estar soportado."+
	     "  Si piensa que la aplicaci\u00f3n no funciona correctamente, p\u00f3ngase en contacto con el " +
	     "editor para obtener m\u00e1s informaci\u00f3n."+
	     " <a href=\"\">M\u00e1s informaci\u00f3n</a></body></html>"},
    
        {"security.moreinfo.native.sandbox.warning",
             "<html><body><b>Nota para el Editor:</b> " +
	     "Una aplicaci\u00f3n de c\u00f3digo mixto que utilice una extensi\u00f3n que requiera acceso ilimitado a un sistema " +
	     "de usuario debe especificar el par\u00e1metro all-permissions o utilizar JNLP. Consulte <a href=\"http://java.com/nativesandbox\">" +
	     "la documentaci\u00f3n actual</a> relacionada con la ejecuci\u00f3n en el recinto de seguridad para los cambios " +
	     "necesarios para esta aplicaci\u00f3n." +
	     "<br><br><b>Nota para los usuarios: </b>" +
	     "A\u00f1ada esta aplicaci\u00f3n a la " +
	     "<a href=\"http://java.com/sitelistfaq\">Lista de sitios de excepci\u00f3n</a> " +
	     "para ejecutarla fuera del entorno restringido del sistema operativo. " +
	     "Tambi\u00e9n deber\u00eda ponerse en contacto con el Editor de esta aplicaci\u00f3n para que " +
	     "pueda realizar los cambios necesarios para evitar este mensaje."+
	     "</body></html>" },

	{"security.moreinfo.permission.attribute.warning.publisher",
	     "Nota para el Editor:"},
	{"security.dialog.permission.attribute.warning.publisher.link",
	     "Documentaci\u00f3n de atributos del manifiesto de JAR"},
	{"security.dialog.permission.attribute.warning.user",
	     "Nota para los usuarios:"},
	{"security.moreinfo.permission.attribute.warning.user.javafx",
	     "Para cualquier pregunta, p\u00f3ngase en contacto con el Editor que le ha proporcionado esta aplicaci\u00f3n."},

        {"security.dialog.exception.message", 
             "No hay mensajes de validaci\u00f3n de certificado."},

        {"security.dialog.ocsp.datetime.msg",
             "Este aviso aparece si la fecha y hora de su sistema no se ha establecido " +
             "correctamente. Si actualmente no es {0}, ajuste la fecha y " +
             "la hora. Asimismo deber\u00eda confirmar que el valor del huso horario " +
             "sea correcto. Cargue la aplicaci\u00f3n de nuevo una vez que haya realizado los ajustes."},

        {"security.dialog.always", 
             "&No mostrarlo de nuevo para las aplicaciones del editor y la " +
             "ubicaci\u00f3n anteriores"},

        {"security.dialog.multi.always",
             "&No mostrarlo de nuevo para esta aplicaci\u00f3n del editor anterior"},

        {"security.dialog.signed.buttonContinue",
         "&Ejecutar"}, 

        {"security.dialog.signed.buttonCancel",
         "Cancelar"}, 

        {"security.dialog.https.buttonContinue",
         "Continuar"},

        {"security.dialog.https.buttonCancel",
         "Cancelar"},

        {"security.dialog.mixcode.title",    "Aviso - Seguridad"},
	{"security.dialog.mixcode.header",
            "Java ha descubierto componentes de aplicaci\u00f3n que podr\u00edan indicar un problema de seguridad."},
        {"security.dialog.mixcode.question",
            "\u00bfDesea bloquear componentes potencialmente inseguros para que no se ejecuten?" +
	    " (recomendado)"},
        {"security.dialog.mixcode.alert",
            "La aplicaci\u00f3n contiene c\u00f3digo firmado y c\u00f3digo no firmado. " +
            "\nP\u00f3ngase en contacto con el proveedor de la aplicaci\u00f3n para garantizar que no " +
	    "se ha falsificado."},
        {"security.dialog.mixcode.info1",
            "Se han encontrado en esta aplicaci\u00f3n una combinaci\u00f3n de componentes firmados y sin firmar potencialmente inseguros (c\u00f3digo y/o recursos).\n\n" +
	    "Esta situaci\u00f3n puede significar un riesgo de seguridad a no ser que haya sido " +
	    "dise\u00f1ado por el proveedor de la aplicaci\u00f3n (poco probable)."},
        {"security.dialog.mixcode.info2",
            "Al bloquear los componentes potencialmente no seguros para " +
	    "que no se ejecuten (al pulsar el bot\u00f3n S\u00ed) proteger\u00e1 los datos de su " +
	    "sistema, pero puede provocar que la aplicaci\u00f3n falle.\n\n" +
	    "Se recomienda esta acci\u00f3n si no est\u00e1 familiarizado con la aplicaci\u00f3n o " +
	    "el sitio web desde el cual ha sido accedido."},
        {"security.dialog.mixcode.info3",
            "Al permitir que se ejecuten los componentes potencialmente inseguros (pulsando el " +
	    "bot\u00f3n No), los datos de su sistema podr\u00edan correr peligro. \n\n" +
	    "Para reducir el riesgo, Java ejecutar\u00e1 los componentes de confianza cuando est\u00e9n disponibles."},
        {"security.dialog.mixcode.buttonYes",
         "S\u00ed"}, 
        {"security.dialog.mixcode.buttonNo", "No"}, 
        {"security.dialog.mixcode.showAlwaysText", ""}, 

	{"security.dialog.nativemixcode.title", "Aviso de seguridad"},
        {"security.dialog.nativemixcode.masthead",
            "\u00bfDesea bloquear componentes potencialmente inseguros para que no se ejecuten?"},
	
        {"security.dialog.nativemixcode.message",
            "Java ha descubierto componentes de aplicaci\u00f3n que podr\u00edan indicar " +
	    "un problema de seguridad. P\u00f3ngase en contacto con el proveedor de la aplicaci\u00f3n para " +
	    "garantizar que no se ha falsificado."},
        {"security.dialog.nativemixcode.info", "La aplicaci\u00f3n contiene c\u00f3digo firmado y sin firmar."},
	{"security.dialog.nativemixcode.firstBtnStr", "Bloquear"},
	{"security.dialog.nativemixcode.secondBtnStr", "No bloquear"},
	{"security.dialog.nativemixcode.helpBtnStr", "M\u00e1s informaci\u00f3n"},
	{"security.dialog.nativemixcode.closeBtnStr", "Cerrar"},
	{"security.dialog.nativemixcode.appLabelStr", "Aplicaci\u00f3n:"},
	{"security.dialog.nativemixcode.helpTitle", "M\u00e1s informaci\u00f3n"},
	{"security.dialog.nativemixcode.helpMessage",
		"Se han encontrado en esta aplicaci\u00f3n una combinaci\u00f3n de componentes firmados y sin firmar potencialmente inseguros (c\u00f3digo y/o recursos).\n\n" +
		"Esta situaci\u00f3n puede indicar un riesgo de seguridad a menos que sea intencionada por " +
		"parte del proveedor de la aplicaci\u00f3n (inusual).\n\n" +
		"Al bloquear los componentes potencialmente no seguros para " +
		"que no se ejecuten (al pulsar el bot\u00f3n Bloquear) se proteger\u00e1n los datos de su " +
		"sistema, pero puede provocar que se produzcan errores en la aplicaci\u00f3n.\n\n" +
		"Esta acci\u00f3n es la recomendada si no est\u00e1 familiarizado con la aplicaci\u00f3n o " +
		"el sitio web desde el cual ha accedido a ella.\n\n" +
		"Al permitir que se ejecuten los componentes potencialmente inseguros pulsando el " +
		"bot\u00f3n No bloquear, los datos de su sistema podr\u00edan correr peligro. \n\n" +
		"Para reducir el riesgo, Java ejecutar\u00e1 los componentes de confianza cuando est\u00e9n disponibles."},

	{"security.dialog.mixcode.js.title", "Aviso de seguridad"},
        {"security.dialog.mixcode.js.header",
            "\u00bfPermitir el acceso a la siguiente aplicaci\u00f3n desde este sitio web?"},
        {"security.dialog.mixcode.js.question",
            "<html>Este sitio web solicita acceso " +
	    "y control a la aplicaci\u00f3n Java que se muestra arriba. " +
	    "Permita el acceso <br>s\u00f3lo si conf\u00eda en el sitio web y sabe que la " +
	    "aplicaci\u00f3n " +
	    "est\u00e1 destinada a ejecutarse en este sitio.</html>"},
        {"security.dialog.mixcode.js.alert", ""},
        {"security.dialog.mixcode.js.buttonYes",
         "Permitir"}, 
        {"security.dialog.mixcode.js.buttonNo", "No permitir"}, 
	{"security.dialog.mixcode.js.appLabelWebsite", "Sitio web:"},
	{"security.dialog.mixcode.js.appLabelPublisher", "Editor:"},

	{"security.dialog.nativemixcode.js.title", "Aviso de seguridad"},
        {"security.dialog.nativemixcode.js.masthead",
            "\u00bfPermitir el acceso a la siguiente aplicaci\u00f3n desde este sitio web?"},
        {"security.dialog.nativemixcode.js.message",
			"Este sitio web solicita acceso y control " +
			"a la aplicaci\u00f3n Java que se muestra arriba. " +
			"Permita el acceso s\u00f3lo si conf\u00eda en " +
			"el sitio web y sabe que la aplicaci\u00f3n est\u00e1 destinada a " +
			"ejecutarse en este sitio."},
        {"security.dialog.nativemixcode.js.info", ""},
	{"security.dialog.nativemixcode.js.firstBtnStr", "Permitir"},
	{"security.dialog.nativemixcode.js.secondBtnStr", "No permitir"},
	{"security.dialog.nativemixcode.js.helpBtnStr", "M\u00e1s informaci\u00f3n"},
	{"security.dialog.nativemixcode.js.closeBtnStr", "Cerrar"},
	{"security.dialog.nativemixcode.js.appLabelStr", "Aplicaci\u00f3n:"},
	{"security.dialog.nativemixcode.js.appLabelWebsite", "Sitio web:"},
	{"security.dialog.nativemixcode.js.appLabelPublisher", "Editor:"},
	{"security.dialog.nativemixcode.js.showAlwaysText", "No mostrar de nuevo para esta aplicaci\u00f3n ni para el sitio web."},
	{"security.dialog.nativemixcode.js.helpTitle", "M\u00e1s informaci\u00f3n"},
	{"security.dialog.nativemixcode.js.helpMessage",
		"Permita el acceso s\u00f3lo si conf\u00eda en el sitio web y sabe " +
		"que la aplicaci\u00f3n est\u00e1 destinada a ejecutarse en este sitio.  \n\n" +

		"El sitio web hace referencia al c\u00f3digo JavaScript que est\u00e1 solicitando acceso y control de una aplicaci\u00f3n Java en esta p\u00e1gina web. " +
		"Este mensaje se muestra para avisarle de un posible problema de seguridad " +
		"porque la aplicaci\u00f3n no ha dado permiso de acceso expl\u00edcito al sitio web.\n\n" +
		"Pulse No permitir (recomendado) para impedir que el sitio web acceda a " +
		"la aplicaci\u00f3n Java. Esto puede provocar un comportamiento inesperado " +
		"del sitio web o la aplicaci\u00f3n, pero garantizar\u00e1 la seguridad de su informaci\u00f3n personal. \n\n" +
		"Pulse Permitir para otorgar permiso al sitio web para acceder y " +
		"controlar la aplicaci\u00f3n. Esto podr\u00eda comprometer potencialmente " +
		"la seguridad de su informaci\u00f3n personal. "},
 
	{"security.dialog.mixcode.js.info1",
			"Permita el acceso s\u00f3lo si conf\u00eda en el sitio web y sabe " +
			"que la aplicaci\u00f3n est\u00e1 destinada a ejecutarse en este sitio.  \n\n" +
			"El sitio web hace referencia al c\u00f3digo JavaScript que est\u00e1 solicitando acceso y control de una aplicaci\u00f3n Java. " +
			"Este mensaje se muestra para avisarle de un posible problema de seguridad " +
			"porque la aplicaci\u00f3n no ha dado permiso de acceso expl\u00edcito al sitio web."},
	{"security.dialog.mixcode.js.info2",
			"Pulse No permitir (recomendado) para impedir que el sitio web acceda a " +
			"la aplicaci\u00f3n Java. Esto puede provocar un comportamiento inesperado " +
			"del sitio web o la aplicaci\u00f3n, pero garantizar\u00e1 la seguridad de su informaci\u00f3n personal. "},
	{"security.dialog.mixcode.js.info3",
			"Pulse Permitir para otorgar permiso al sitio web para acceder y " +
			"controlar la aplicaci\u00f3n. Esto podr\u00eda comprometer potencialmente " +
			"la seguridad de su informaci\u00f3n personal. "},
	 {"security.dialog.mixcode.js.showAlwaysText", "No mostrar de nuevo para esta aplicaci\u00f3n ni para el sitio web."},

        {"security.more.info.title", "M\u00e1s informaci\u00f3n"},
        {"security.more.info.details", "&Ver detalles del certificado"}, 
        {"security.more.info.linkurl", ""}, 
        {"security.more.info.dialog",
            "Pulse el enlace M\u00e1s informaci\u00f3n para obtener m\u00e1s detalles."},
        {"password.dialog.title",
                 "Se requiere autenticaci\u00f3n"},

        {"pwd-masthead.png",
                           "image/pwd-masthead.png"},

        {"password.dialog.username",
                      "&Nombre de usuario:"},

        {"password.dialog.password",
                     "Contrase&\u00f1a:"},

        {"password.dialog.domain",
                      "&Dominio:"},

        {"password.dialog.save",
                     "Guarde esta contrase\u00f1a en su lista de contrase\u00f1as"},

        {"password.dialog.scheme",
                  "Esquema de autenticaci\u00f3n: {0}"},

                                
        /* BADCERT */
        {"security.badcert.caption",
                                "Aplicaci\u00f3n bloqueada por seguridad"},
        {"security.badcert.https.text",
                                "No se puede validar el certificado SSL." +
                                "\nLa aplicaci\u00f3n no se ejecutar\u00e1."},
        {"security.badcert.config.text",
                                "La configuraci\u00f3n de seguridad no le permitir\u00e1 validar este certificado." +
                                "\nLa aplicaci\u00f3n no se ejecutar\u00e1."},
        {"security.badcert.revoked.text",
             "Se ha revocado el certificado." +
             "\nLa aplicaci\u00f3n no se ejecutar\u00e1."},
        {"security.badcert.text",
             "No se ha podido validar el certificado." +
             "\nLa aplicaci\u00f3n no se ejecutar\u00e1."},
        {"security.badcert.blocked.text", 
                 "La aplicaci\u00f3n no se puede ejecutar."},
        {"security.badcert.blocked.revoked.reason", 
                "El certificado utilizado para identificar esta aplicaci\u00f3n se ha revocado."},
        {"security.badcert.blocked.expired.reason", 
                "El certificado utilizado para identificar esta aplicaci\u00f3n ha caducado y los " +
                "valores de seguridad no permitir\u00e1n su ejecuci\u00f3n."},
        {"security.badcert.blocked.connectionfailure.reason", 
                "No se ha podido garantizar que el certificado utilizado " +
                "para identificar esta aplicaci\u00f3n se haya revocado."},

        /* CertWin strings */

        {"cert.dialog.caption",
                "Detalles - Certificado"},

        {"cert.dialog.certpath",
                "V\u00eda de acceso del certificado"},

        // common certificate detail fields
        {"cert.dialog.field.Version",          "Versi\u00f3n"},
        {"cert.dialog.field.SerialNumber",     "N\u00famero de serie"},
        {"cert.dialog.field.SignatureAlg",     "Algoritmo de firma"},
        {"cert.dialog.field.Issuer",           "Emisor"},
        {"cert.dialog.field.EffectiveDate",    "Fecha efectiva"},
        {"cert.dialog.field.ExpirationDate",   "Fecha de caducidad"},
        {"cert.dialog.field.Validity",         "Validez"},
        {"cert.dialog.field.Subject",          "Asunto"},
        {"cert.dialog.field.Signature",        "Firma"},
        {"cert.dialog.field.md5Fingerprint",   "Huella digital MD5"},
        {"cert.dialog.field.sha1Fingerprint",  "Huella digital SHA1"},
        {"cert.dialog.field",                  "Campo"},
        {"cert.dialog.value",                  "Valor"},

        {"cert.dialog.close",
                  "&Cerrar"},


        {"clientauth.user.password.dialog.text",
             "Entre una contrase\u00f1a para acceder a su almac\u00e9n de claves personal:"},
        {"clientauth.system.password.dialog.text",
             "Entre una contrase\u00f1a para acceder al almac\u00e9n de claves del sistema:"},
        {"clientauth.password.dialog.error.caption",
             "Error - Almac\u00e9n de claves de autenticaci\u00f3n de cliente"},
        {"clientauth.password.dialog.error.text",
             "Error de acceso al almac\u00e9n de claves \n" +
             "El almac\u00e9n de claves ha sido manipulado indebidamente o la contrase\u00f1a era incorrecta."},
        {"clientauth.certlist.dialog.caption",
             "Solicitar autenticaci\u00f3n"},
        {"clientauth.certlist.dialog.text",
             "Se requiere identificaci\u00f3n. Seleccione el certificado que se utilizar\u00e1 para la autenticaci\u00f3n."},
        {"clientauth.certlist.dialog.javaKS",
             "{0} (del almac\u00e9n de claves personal)"},
        {"clientauth.certlist.dialog.browserKS",
             "{0} (del almac\u00e9n de claves del navegador)"},

        {"clientauth.checkTLSClient.checkKeyUsage",
             "KeyUsage no permite firmas digitales"},
        {"clientauth.checkTLSClient.checkEKU",
             "La utilizaci\u00f3n ampliada de claves no permite la autenticaci\u00f3n del cliente de TLS"},
        {"clientauth.checkTLSClient.failed",
             "El certificado {0} no puede utilizarse para la autenticaci\u00f3n del cliente."},
	{"clientauth.readFromCache.failed",
             "No se puede leer el certificado de cliente desde la memoria cach\u00e9, se ha emitido una excepci\u00f3n."},
	{"clientauth.readFromCache.success",
             "Lectura del certificado de cliente {0} desde la memoria cach\u00e9."},

        {"dialogfactory.confirmDialogTitle",
                  "Confirmaci\u00f3n necesaria - Java"},
        {"dialogfactory.inputDialogTitle",
                  "Informaci\u00f3n necesaria - Java"},
        {"dialogfactory.messageDialogTitle",
                  "Mensaje - Java"},
        {"dialogfactory.exceptionDialogTitle",
                  "Error - Java"},
        {"dialogfactory.optionDialogTitle",
                  "Opci\u00f3n - Java"},
        {"dialogfactory.aboutDialogTitle",
                  "Acerca de - Java"},
        {"dialogfactory.confirm.yes",
                  "&S\u00ed"},
        {"dialogfactory.confirm.no",
                  "&No"},
        {"dialogfactory.moreInfo",
                  "&M\u00e1s detalles"},
        {"dialogfactory.lessInfo",
            "M&enos detalles"},
        {"dialogfactory.java.home.link",
            "http://www.java.com"},
        {"dialogfactory.general_error",   "Excepci\u00f3n general"},
       {"dialogfactory.net_error",   "Excepci\u00f3n de red"},
        {"dialogfactory.security_error",
                  "Excepci\u00f3n de seguridad"},
        {"dialogfactory.ext_error",   "Excepci\u00f3n de paquete opcional"},
        {"dialogfactory.user.selected",
             "Usuario seleccionado: {0}"},
        {"dialogfactory.user.typed",
             "Usuario escrito: {0}"},

	// DeployCertStore               
        {"deploycertstore.cert.loading",  "Cargando certificados de despliegue de {0}"},
        {"deploycertstore.cert.loaded",   "Certificados de despliegue cargados de {0}"},
        {"deploycertstore.cert.saving",         "Guardando certificados de despliegue en {0}"},
        {"deploycertstore.cert.saved",          "Certificados de despliegue guardados en {0}"},
        {"deploycertstore.cert.adding",         "A\u00f1adiendo certificado en el almac\u00e9n permanente de certificados de despliegue"},
        {"deploycertstore.cert.added",          "Certificado a\u00f1adido en el almac\u00e9n permanente de certificados de despliegue como alias {0}"},
        {"deploycertstore.cert.removing",       "Eliminando certificado del almac\u00e9n permanente de certificados de despliegue"},
        {"deploycertstore.cert.removed",        "Certificado eliminado del almac\u00e9n permanente de certificados de despliegue como alias {0}"},
        {"deploycertstore.cert.instore",        "Comprobando si el certificado est\u00e1 en el almac\u00e9n permanente de certificados de despliegue"},
        {"deploycertstore.cert.canverify", "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n permanente de certificados de despliegue"},
        {"deploycertstore.cert.getcertificates",
            "Obtener colecci\u00f3n de certificados en el almac\u00e9n permanente de certificados de despliegue"},

        {"deploycertstore.password.dialog.text",
             "Entre una contrase\u00f1a para acceder a su almac\u00e9n de claves de firmante de confianza:"},
        // HttpsCertStore
        {"httpscertstore.cert.loading",         "Cargando certificados SSL de despliegue de {0}"},
        {"httpscertstore.cert.loaded",          "Certificados SSL de despliegue cargados de {0}"},
        {"httpscertstore.cert.saving",         "Guardando certificados SSL de despliegue en {0}"},
        {"httpscertstore.cert.saved",          "Certificados SSL de despliegue guardados en {0}"},
        {"httpscertstore.cert.adding",         "A\u00f1adiendo certificado SSL en almac\u00e9n permanente de certificados de despliegue"},
        {"httpscertstore.cert.added",          "Certificado SSL a\u00f1adido en el almac\u00e9n permanente de certificados de despliegue como alias {0}"},
        {"httpscertstore.cert.removing",       "Eliminando certificado SSL del almac\u00e9n permanente de certificados de despliegue"},
        {"httpscertstore.cert.removed",       "Certificado SSL eliminado del almac\u00e9n permanente de certificados de despliegue como alias {0}"},
        {"httpscertstore.cert.instore",        "Comprobando si el certificado SSL est\u00e1 en el almac\u00e9n permanente de certificados de despliegue"},
        {"httpscertstore.cert.canverify", "Comprobar si se puede verificar el certificado SSL por medio de los certificados del almac\u00e9n permanente de certificados de despliegue"},
        {"httpscertstore.cert.getcertificates",
            "Obtener colecci\u00f3n de certificados SSL en el almac\u00e9n permanente de certificados de despliegue"},

       {"httpscertstore.password.dialog.text",
             "Entre una contrase\u00f1a para acceder a su almac\u00e9n de claves SSL de confianza:"},


        // RootCertStore
        {"rootcertstore.cert.loading",         "Cargando certificados de CA ra\u00edz de {0}"},
        {"rootcertstore.cert.loaded",         "Certificados de CA ra\u00edz cargados de {0}"},
        {"rootcertstore.cert.noload",         "No se ha encontrado el archivo de los certificados de CA ra\u00edz: {0}"},
        {"rootcertstore.cert.saving",         "Guardando certificados de CA ra\u00edz en {0}"},
        {"rootcertstore.cert.saved",          "Certificados de CA ra\u00edz guardados en {0}"},
        {"rootcertstore.cert.adding",         "A\u00f1adiendo certificado en almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.added",          "Certificado a\u00f1adido como alias {0} en el almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.removing",       "Eliminando certificado en almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.removed",        "Certificado eliminado como alias {0} en el almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.instore",        "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.canverify",  "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n de certificados de CA ra\u00edz"},
        {"rootcertstore.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados de CA ra\u00edz"},

        {"rootcertstore.cert.verify.ok",  "El certificado se ha verificado correctamente con certificados de CA ra\u00edz"},
        {"rootcertstore.cert.verify.fail", "El certificado no se ha verificado satisfactoriamente con los certificados de CA ra\u00edz"},
	{"rootcertstore.cert.tobeverified",          "Certificado a verificar:\n{0}"},
        {"rootcertstore.cert.tobecompared",        "Comparando el certificado con el certificado de CA ra\u00edz:\n{0}"},

        {"rootcertstore.password.dialog.text",
                 "Entre una contrase\u00f1a para acceder a su almac\u00e9n de claves CA de firmante:"},
        // RootHttpsCertStore
        {"roothttpscertstore.cert.loading",         "Cargando certificados de CA ra\u00edz SSL de {0}"},
        {"roothttpscertstore.cert.loaded",         "Certificados de CA ra\u00edz SSL cargados de {0}"},
        {"roothttpscertstore.cert.noload",         "No se ha encontrado el archivo de los certificados de CA ra\u00edz SSL: {0}"},
        {"roothttpscertstore.cert.saving",         "Guardando certificados de CA ra\u00edz SSL en {0}"},
        {"roothttpscertstore.cert.saved",          "Certificados de CA ra\u00edz SSL guardados en {0}"},
        {"roothttpscertstore.cert.adding",         "A\u00f1adiendo certificado en almac\u00e9n de certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.added",          "Certificado a\u00f1adido como alias en el almac\u00e9n de certificados de CA ra\u00edz {0}"},
        {"roothttpscertstore.cert.removing",       "Eliminando certificado de almac\u00e9n de certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.removed",        "Certificado eliminado del almac\u00e9n de certificados de CA ra\u00edz como alias {0}"},
        {"roothttpscertstore.cert.instore",        "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.canverify",  "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n de certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados de CA ra\u00edz SSL"},

        {"roothttpscertstore.cert.verify.ok",  "El certificado se ha verificado correctamente con certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.verify.fail", "El certificado no se ha verificado satisfactoriamente con los certificados de CA ra\u00edz SSL"},
        {"roothttpscertstore.cert.tobeverified",          "Certificado a verificar:\n{0}"},
        {"roothttpscertstore.cert.tobecompared",        "Comparando el certificado con el certificado de CA ra\u00edz SSL:\n{0}"},

	{"roothttpscertstore.password.dialog.text",
                 "Entre una contrase\u00f1a para acceder a su almac\u00e9n de claves CA de SSL:"},
        // SessionCertStore        
        {"sessioncertstore.cert.loading",      "Cargando certificados del almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.loaded",       "Certificados cargados del almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.saving",       "Guardando certificados en el almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.saved",        "Certificados guardados en el almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.adding",       "A\u00f1adiendo certificado en almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.added",        "Certificado a\u00f1adido en almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.removing",     "Eliminando certificado del almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.removed",      "Certificado eliminado del almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.instore",         "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.canverify",   "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n de certificados de sesi\u00f3n de despliegue"},
        {"sessioncertstore.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados de sesi\u00f3n de despliegue"},

        // DeniedCertStore        
        {"deniedcertstore.cert.adding",       "A\u00f1adiendo certificado en almac\u00e9n de certificados denegados de despliegue"},
        {"deniedcertstore.cert.added",        "Certificado a\u00f1adido en el almac\u00e9n de certificados denegados de despliegue"},
        {"deniedcertstore.cert.removing",     "Eliminando certificado del almac\u00e9n de certificados denegados de despliegue"},
        {"deniedcertstore.cert.removed",      "Certificado eliminado del almac\u00e9n de certificados denegados de despliegue"},
        {"deniedcertstore.cert.instore",         "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados denegados de despliegue"},
        {"deniedcertstore.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados denegados de despliegue"},

	// IExplorer
        {"iexplorer.cert.loading",      "Cargando certificados del almac\u00e9n de certificados {0} de Internet Explorer"},
        {"iexplorer.cert.loaded",       "Certificados cargados del almac\u00e9n de certificados {0} de Internet Explorer"},
        {"iexplorer.cert.instore",         "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados {0} de Internet Explorer"},
        {"iexplorer.cert.canverify",   "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n de certificados {0} de Internet Explorer"},
        {"iexplorer.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados {0} de Internet Explorer"},

        {"iexplorer.cert.verify.ok",  "El certificado se ha verificado correctamente con certificados {0} de Internet Explorer"},
        {"iexplorer.cert.verify.fail", "El certificado no se ha verificado satisfactoriamente con los certificados {0} de Internet Explorer"},
        
	{"iexplorer.cert.tobeverified",          "Certificado a verificar:\n{0}"},
        {"iexplorer.cert.tobecompared",        "Comparando el certificado con el certificado {0} de Internet Explorer:\n{1}"},

        // MozillaRoot
        {"mozilla.cert.loading",      "Cargando certificados del almac\u00e9n de certificados {0} de Mozilla"},
        {"mozilla.cert.loaded",       "Certificados cargados del almac\u00e9n de certificados {0} de Mozilla"},
        {"mozilla.cert.instore",         "Comprobando si el certificado est\u00e1 en el almac\u00e9n de certificados {0} de Mozilla"},
        {"mozilla.cert.canverify",   "Comprobar si se puede verificar el certificado por medio de los certificados del almac\u00e9n de certificados {0} de Mozilla"},
        {"mozilla.cert.getcertificates",  "Obtener colecci\u00f3n de certificados en el almac\u00e9n de certificados {0} de Mozilla"},

        {"mozilla.cert.verify.ok",  "El certificado se ha verificado correctamente con certificados {0} de Mozilla"},
        {"mozilla.cert.verify.fail", "El certificado no se ha verificado satisfactoriamente con los certificados {0} de Mozilla"},
        
	{"mozilla.cert.tobeverified",          "Certificado a verificar:\n{0}"},
        {"mozilla.cert.tobecompared",        "Comparando el certificado con el certificado {0} de Mozilla:\n{1}"},

	// BrowserKeyStore
	{"browserkeystore.jss.no",          "No se ha encontrado el paquete JSS"},
	{"browserkeystore.jss.yes",          "Se ha cargado el paquete JSS"},
	{"browserkeystore.jss.notconfig",          "No se ha configurado JSS"},
	{"browserkeystore.jss.config",          "Se ha configurado JSS"},
	{"browserkeystore.mozilla.dir",          "Accediendo a las claves y el certificado del perfil de usuario Mozilla: {0}"},
	{"browserkeystore.password.dialog.text",
         "Entre una contrase\u00f1a para acceder a {0} en el almac\u00e9n de claves del navegador:"},

	// MozillaMyKeyStore
	{"mozillamykeystore.priv.notfound", "no se ha encontrado la clave privada para el certificado : {0}"},

	// HostnameVerifier
	{"hostnameverifier.automation.ignoremismatch",
           "Automatizaci\u00f3n: Ignorar discrepancia de nombres de host"},

	// TrustDecider
        {"trustdecider.check.validate.legacy.algorithm",
           "Validar la cadena de certificados utilizando el algoritmo heredado"},
        {"trustdecider.check.validate.certpath.algorithm",
           "Validar la cadena de certificados utilizando la API CertPath"},
        {"trustdecider.check.validate.notfound",
           "La API sun.security.validator.Validator no est\u00e1 disponible"},
        {"trustdecider.check.basicconstraints",
           "La comprobaci\u00f3n de restricciones b\u00e1sicas ha fallado en el certificado"},
        {"trustdecider.check.leafkeyusage",
           "La comprobaci\u00f3n del uso de la clave de hoja ha fallado en el certificado"},
        {"trustdecider.check.signerkeyusage",
           "La comprobaci\u00f3n del uso de la clave de firmante ha fallado en el certificado"},
        {"trustdecider.check.extensions",
           "La comprobaci\u00f3n de extensiones cr\u00edticas ha fallado en el certificado"},
        {"trustdecider.check.signature",
           "La comprobaci\u00f3n de firma ha fallado en el certificado"},
        {"trustdecider.check.basicconstraints.certtypebit",
           "La comprobaci\u00f3n de bits de tipo netscape ha fallado en el certificado"},
        {"trustdecider.check.basicconstraints.extensionvalue",
           "La comprobaci\u00f3n del valor de extensi\u00f3n netscape ha fallado en el certificado"},
        {"trustdecider.check.basicconstraints.bitvalue",
           "La comprobaci\u00f3n de los bits 5, 6, 7 de netscape ha fallado en el certificado"},
        {"trustdecider.check.basicconstraints.enduser",
           "La comprobaci\u00f3n del usuario final que act\u00faa como CA ha fallado en el certificado"},
        {"trustdecider.check.basicconstraints.pathlength",
           "La comprobaci\u00f3n de restricciones de longitud de v\u00eda de acceso ha fallado en el certificado"},
        {"trustdecider.check.leafkeyusage.length",
           "La comprobaci\u00f3n del uso de la longitud de clave ha fallado en el certificado"},
        {"trustdecider.check.leafkeyusage.digitalsignature",
           "La comprobaci\u00f3n de la firma digital ha fallado en el certificado"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo",
           "La comprobaci\u00f3n de informaci\u00f3n sobre el uso de la clave de extensi\u00f3n ha fallado en el certificado"},
	{"trustdecider.check.leafkeyusage.tsaextkeyusageinfo",
           "La comprobaci\u00f3n de informaci\u00f3n sobre el uso de la clave de extensi\u00f3n TSA ha fallado en el certificado"},
        {"trustdecider.check.leafkeyusage.certtypebit",
           "La comprobaci\u00f3n de bits de tipo netscape ha fallado en el certificado"},
        {"trustdecider.check.signerkeyusage.lengthandbit",
           "La comprobaci\u00f3n de longitud y bit ha fallado en el certificado"},
        {"trustdecider.check.signerkeyusage.keyusage",
           "La comprobaci\u00f3n del uso de claves ha fallado en el certificado"},
        {"trustdecider.check.canonicalize.updatecert",
           "Actualizar certificado ra\u00edz con certificado del archivo de certificados CA"},
        {"trustdecider.check.canonicalize.missing",
           "A\u00f1adir certificado ra\u00edz que falta"},
        {"trustdecider.check.gettrustedcert.find",
           "Buscar la CA de ra\u00edz v\u00e1lida en el archivo de certificados CA"},
        {"trustdecider.check.gettrustedissuercert.find",
           "Buscar la CA de ra\u00edz v\u00e1lida que falta en el archivo de certificados CA"},
        {"trustdecider.check.timestamping.no",
           "No hay informaci\u00f3n disponible de marca de tiempo"},
        {"trustdecider.check.timestamping.yes",
           "Hay disponible informaci\u00f3n de marca de tiempo"},
        {"trustdecider.check.timestamping.tsapath",
           "Iniciar la comprobaci\u00f3n de la v\u00eda de acceso al certificado TSA"},
        {"trustdecider.check.timestamping.inca",
           "Aunque haya caducado el certificado, la indicaci\u00f3n de fecha y hora muestra un per\u00edodo v\u00e1lido y tiene un TSA v\u00e1lido"},
        {"trustdecider.check.timestamping.notinca",
           "El certificado ha caducado, pero TSA no es v\u00e1lido"},
	{"trustdecider.check.timestamping.valid",
           "El certificado ha caducado y la indicaci\u00f3n de fecha y hora tiene un periodo v\u00e1lido"},
        {"trustdecider.check.timestamping.invalid",
           "El certificado ha caducado y la indicaci\u00f3n de fecha y hora tiene un periodo no v\u00e1lido"},
        {"trustdecider.check.timestamping.need",
           "El certificado ha caducado, es necesario comprobar la informaci\u00f3n de marca de tiempo"},
        {"trustdecider.check.timestamping.noneed",
           "El certificado no ha caducado, no es necesario comprobar la informaci\u00f3n de marca de tiempo"},
        {"trustdecider.check.timestamping.notfound",
           "No se ha encontrado la nueva API de marca de tiempo"},
	{"trustdecider.check.jurisdiction.found",
           "Se ha encontrado el archivo de lista de jurisdicciones"},
        {"trustdecider.check.jurisdiction.notfound",
           "No es posible encontrar el archivo de lista de jurisdicciones"},
        {"trustdecider.check.trustextension.on",
           "Comenzar a comprobar la extensi\u00f3n de confianza para este certificado"},
        {"trustdecider.check.trustextension.off",
           "No es necesario comprobar la extensi\u00f3n de confianza para este certificado"},
        {"trustdecider.check.trustextension.add",
           "El certificado de extensi\u00f3n de confianza ha sido a\u00f1adido al almac\u00e9n de confianza autom\u00e1ticamente"},
        {"trustdecider.check.trustextension.jurisdiction",
           "Comenzar a comparar la lista de jurisdicciones con este certificado"},
        {"trustdecider.check.trustextension.jurisdiction.found",
           "Se ha encontrado un certificado coincidente en la lista de jurisdicciones"},
        {"trustdecider.check.extensioninstall.on",
           "Comenzar a comprobar la revocaci\u00f3n para la instalaci\u00f3n de la extensi\u00f3n para este certificado"},
	{"trustdecider.user.grant.session",
           "El usuario ha concedido los privilegios s\u00f3lo al c\u00f3digo de esta sesi\u00f3n"},
	{"trustdecider.user.grant.forever",
           "El usuario ha concedido los privilegios al c\u00f3digo permanentemente"},
	{"trustdecider.user.deny",
           "El usuario ha denegado los privilegios al c\u00f3digo"},
	{"trustdecider.automation.trustcert",
           "Automatizaci\u00f3n: Confiar en el certificado RSA para la firma"},
	{"trustdecider.code.type.applet", "applet"},
	{"trustdecider.code.type.application", "aplicaci\u00f3n"},
	{"trustdecider.code.type.extension", "extensi\u00f3n"},
	{"trustdecider.code.type.installer", "instalador"},
	{"trustdecider.user.cannot.grant.any",
	 "La configuraci\u00f3n de seguridad no le permitir\u00e1 otorgar permiso a nuevos certificados"},
	{"trustdecider.user.cannot.grant.notinca",
	 "La configuraci\u00f3n de seguridad no le permitir\u00e1 otorgar permiso a certificados autofirmados"},
        {"trustdecider.check.validation.revoked",
           "Este certificado se ha revocado"},
        {"trustdecider.check.validation.crl.on",
           "El soporte CRL est\u00e1 habilitado"},
        {"trustdecider.check.validation.crl.off",
           "El soporte CRL est\u00e1 inhabilitado"},
        {"trustdecider.check.validation.crl.system.on",
           "Utilizar el valor CRL del archivo de configuraci\u00f3n del sistema"},
        {"trustdecider.check.validation.crl.system.off",
           "Utilizar el valor CRL del certificado"},
	{"trustdecider.check.validation.crl.notfound",
           "Este certificado no tiene extensi\u00f3n CRL"},
	{"trustdecider.check.reset.denystore",
           "Restablecer almac\u00e9n de certificado de sesiones de denegaci\u00f3n"},
        {"trustdecider.check.validation.ocsp.on",
           "El soporte OCSP est\u00e1 habilitado"},
        {"trustdecider.check.validation.ocsp.off",
           "El soporte OCSP est\u00e1 inhabilitado"},
        {"trustdecider.check.validation.ocsp.system.on",
           "Utilizar el valor OCSP del archivo de configuraci\u00f3n del sistema"},
        {"trustdecider.check.validation.ocsp.system.off",
           "Utilizar el valor OCSP del certificado"},
	{"trustdecider.check.validation.ocsp.notfound",
           "Este certificado no tiene extensi\u00f3n AIA"},
	{"trustdecider.check.revocation.succeed",
           "La validaci\u00f3n del certificado se ha realizado satisfactoriamente utilizando OCSP/CRL"},
        {"trustdecider.check.ocsp.ee.on",
           "Se ha habilitado esta validaci\u00f3n de entidad final OCSP"},
        {"trustdecider.check.ocsp.ee.off",
           "Se ha inhabilitado la validaci\u00f3n de entidad final OCSP"},
        {"trustdecider.check.ocsp.ee.start",
           "Iniciar la comprobaci\u00f3n de la validaci\u00f3n de entidad final OCSP"},
	{"trustdecider.check.ocsp.ee.bad",
           "El estado de la validaci\u00f3n de entidad final OCSP es malo"},
	{"trustdecider.check.ocsp.ee.good",
           "El estado de validaci\u00f3n de entidad final OCSP es bueno"},
        {"trustdecider.check.ocsp.ee.responderURI.no",
           "N o hay ning\u00fan programa de respuesta OCSP v\u00e1lido, devuelve un estado bueno"},
	{"trustdecider.check.ocsp.ee.return.status",
           "El estado de retorno de OCSP es: {0}"},
	{"trustdecider.check.ocsp.ee.responderURI.value",
           "El URI del programa de respuesta OCSP es: {0}"},
	{"trustdecider.check.ocsp.ee.responderURI.no",
           "No se ha encontrado ning\u00fan URI del programa de respuesta OCSP"},
	{"trustdecider.check.ocsp.ee.revoked",
           "El certificado est\u00e1 revocado o se desconoce el estado de revocaci\u00f3n"},
	{"trustdecider.check.replacedCA.start",
           "Iniciar para comprobar si la CA ra\u00edz est\u00e1 sustituida"},
	{"trustdecider.check.replacedCA.succeed",
           "La CA ra\u00edz se ha sustituido"},
	{"trustdecider.check.replacedCA.failed",
           "La CA ra\u00edz no se ha sustituido"},
	{"blacklisted.certificate",
              "El certificado se ha colocado en la lista negra."},
        {"untrusted.certificate",
              "El navegador ha marcado el certificado como no fiable."},
        {"show.document.denied", "Se ha denegado el permiso para el url ShowDocument"},
	
       
	
	// Jar Downloader 
	{"downloadengine.check.blacklist.enabled",
           "La comprobaci\u00f3n de revocaci\u00f3n de lista negra est\u00e1 habilitada"},
	{"downloadengine.check.blacklist.notexist",
           "El archivo de lista negra no se ha encontrado o la comprobaci\u00f3n de revocaci\u00f3n est\u00e1 inhabilitada"},
	{"downloadengine.check.blacklist.notfound",
	   "El archivo .jar no est\u00e1 en una lista negra"},
	{"downloadengine.check.blacklist.found",
	   "El componente de aplicaci\u00f3n {0} se ha bloqueado debido a una solicitud " +
	   "por parte del proveedor. P\u00f3ngase en contacto con el proveedor de aplicaciones " +
	   "para obtener m\u00e1s informaci\u00f3n."},
	{"downloadengine.check.blacklist.notsigned",
	   "El archivo .jar no est\u00e1 firmado, por lo que se omitir\u00e1 la comprobaci\u00f3n de la lista negra"},
        {"downloadengine.check.trustedlibraries.enabled",
           "La comprobaci\u00f3n de lista de bibliotecas de confianza est\u00e1 habilitada"},
        {"downloadengine.check.trustedlibraries.notexist",
           "El archivo de lista de bibliotecas de confianza no es ha encontrado"},
        {"downloadengine.check.trustedlibraries.notfound",
           "El archivo .jar no es una lista de bibliotecas de confianza"},
        {"downloadengine.check.trustedlibraries.found",
           "El archivo .jar est\u00e1 en una lista de bibliotecas de confianza"},
        {"downloadengine.check.trustedlibraries.notsigned",
           "El archivo .jar no est\u00e1 firmado, por lo que se omitir\u00e1 la comprobaci\u00f3n de la lista de bibliotecas de confianza"},

	// x509trustmanager
	{"x509trustmgr.automation.ignoreclientcert",
            "Automatizaci\u00f3n: Ignorar certificado de cliente que no sea " +
	    "de confianza"},
	{"x509trustmgr.automation.ignoreservercert",
            "Automatizaci\u00f3n: Ignorar certificado de servidor que no sea " +
	    "de confianza"},
	{"x509trustmgr.check.validcert",
            "Certificado v\u00e1lido del servidor HTTPS"},
	{"x509trustmgr.check.invalidcert",
            "Certificado no v\u00e1lido del servidor HTTPS"},

        // NetProxy
	{"net.proxy.text",                    "Proxy: "},
        {"net.proxy.override.text",           "Alteraciones del proxy: "},
	{"net.proxy.configuration.text",      "Configuraci\u00f3n de proxy: "},
        {"net.proxy.type.system",             "Configuraci\u00f3n de proxy del sistema"},
        {"net.proxy.type.browser",            "Configuraci\u00f3n de proxy del navegador"},
        {"net.proxy.type.auto",               "Configuraci\u00f3n de proxy autom\u00e1tica"},
        {"net.proxy.type.manual",             "Configuraci\u00f3n manual"},
        {"net.proxy.type.none",               "Sin proxy"},
        {"net.proxy.type.user",               "El usuario ha alterado los valores de proxy del explorador."},
        {"net.proxy.loading.ie",              "Cargando configuraci\u00f3n de proxy desde Internet Explorer ..."},
        {"net.proxy.loading.ns",              "Cargando configuraci\u00f3n de proxy desde Netscape Navigator ..."},
        {"net.proxy.loading.userdef",         "Cargando configuraci\u00f3n de proxy definida por el usuario ..."},
        {"net.proxy.loading.direct",          "Cargando configuraci\u00f3n de proxy directa ..."},
        {"net.proxy.loading.manual",          "Cargando configuraci\u00f3n de proxy manual ..."},
        {"net.proxy.loading.auto",            "Cargando configuraci\u00f3n de proxy autom\u00e1tica ..."},
        {"net.proxy.loading.browser",         "Cargando configuraci\u00f3n de proxy de navegador ..."},
        {"net.proxy.loading.manual.error",    "No se puede utilizar la configuraci\u00f3n de proxy manual - retrocediendo a directa"},
        {"net.proxy.loading.auto.error",      "No se puede utilizar la configuraci\u00f3n de proxy autom\u00e1tica - retrocediendo a manual"},
        {"net.proxy.loading.done",            "Terminado."},
        {"net.proxy.browser.pref.read",       "Leyendo archivo de preferencias de usuario de {0}"},
        {"net.proxy.browser.proxyEnable",     "    Habilitar proxy: {0}"},
        {"net.proxy.browser.proxyList",       "    Lista de proxies: {0}"},
        {"net.proxy.browser.proxyOverride",   "    Alteraciones de proxy: {0}"},
        {"net.proxy.browser.autoConfigURL",   "    URL de configuraci\u00f3n autom\u00e1tica: {0}"},
        {"net.proxy.browser.pDetectionError", "No se puede realizar detecci\u00f3n autom\u00e1tica de"
           + " proxy, el nombre de dominio es demasiado corto: {0}"},
        {"net.proxy.browser.smartConfig",     "Hacer un ping del servidor proxy {0} en el puerto {1}"},
        {"net.proxy.browser.connectionException", "No se puede llegar al servidor proxy {0} en el puerto {1}"},
        {"net.proxy.ns6.regs.exception",      "Error al leer el archivo de registro: {0}"},
        {"net.proxy.pattern.convert",         "Convertir lista de omisi\u00f3n de proxies en expresi\u00f3n regular: "},
        {"net.proxy.pattern.convert.error",   "No se puede convertir la lista de omisi\u00f3n de proxies en una expresi\u00f3n regular - ignorar"},
        {"net.proxy.auto.download.ins",       "Descargando archivo INS de {0}"},
        {"net.proxy.auto.download.js",        "Descargando archivo de proxy autom\u00e1tico de {0}"},
        {"net.proxy.auto.result.error",       "No se puede determinar el valor de proxy a partir de la evaluaci\u00f3n - retrocediendo a directa"},
        {"net.proxy.service.not_available",   "El servicio de proxy no est\u00e1 disponible para {0} - el valor predeterminado es directa"},
        {"net.proxy.error.caption",           "Error - Configuraci\u00f3n de proxy"},
        {"net.proxy.nsprefs.error",           "No se pueden recuperar los valores de proxy. \nRetrocediendo a otra configuraci\u00f3n de proxy.\n"},
        {"net.proxy.connect",                 "Conectando {0} con proxy={1}"},
        {"net.proxy.connectionFailure", "La conexi\u00f3n {0} ha fallado: eliminada de la memoria cach\u00e9 del proxy"},

        // NetAuth
        {"net.authenticate.text",             "Entre detalles de inicio de sesi\u00f3n para acceder a {0} en {1}:"},
        {"net.authenticate.unknownSite",      "Sitio desconocido"},
        {"net.authenticate.ntlm.display.string",  "Windows integrado"},
        {"net.authenticate.basic.display.string", "B\u00e1sico"},
        {"net.authenticate.digest.display.string","Resumen"},
        {"net.authenticate.unknown.display.string", "Desconocido"},
        {"net.authenticate.basic.display.warning",
         "AVISO: El esquema de autenticaci\u00f3n b\u00e1sica transmitir\u00e1 de forma efectiva sus credenciales en texto simple. \u00bfRealmente desea hacerlo?"},
        {"net.authenticate.ntlm.callback.install.failed", "La clase NTLMAuthenticationCallback no est\u00e1 disponible"},


	{"net.cookie.cache",                 "Memoria cach\u00e9 de cookies: "},
        {"net.cookie.server",                "El servidor {0} est\u00e1 solicitando establecer cookie con \"{1}\""},
        {"net.cookie.connect",               "Conectando {0} con cookie \"{1}\""},
        {"net.cookie.ignore.setcookie",      "El servicio de cookies no est\u00e1 disponible - ignorar \"Set-Cookie\""},
        {"net.cookie.noservice",             "El servicio de cookies no est\u00e1 disponible - utilizar memoria cach\u00e9 para determinar \"Cookie\""},


        // About box strings
        {"about.java.version",    "Versi\u00f3n {0}"},
        {"about.product.name",    "IBM SDK, Java(TM) Technology Edition, Versi\u00f3n 8.0"},
        {"about.license.note",    "Material bajo licencia - Propiedad de IBM"},
        {"about.sun.copyright",   "Copyright 1992, 2022. Oracle o sus afiliados. Todos los derechos reservados."},
        {"about.java.version.update",    "Versi\u00f3n {0} Actualizaci\u00f3n {1}"},
        {"about.java.build",      "(compilaci\u00f3n {0})"},
        {"about.prompt.info",     ""},
        {"about.home.link",       ""},
        {"about.option.close",    "Cerrar"},
	{"about.copyright",
               "Copyright IBM Corporation, 1998, 2022. Todos los derechos reservados." +
		"  La tecnolog\u00eda Java(TM) es propiedad de Oracle y/o sus afiliados, " +
		"para la que tiene licencia exclusiva. Java(TM) y todas las marcas comerciales " +
		"y logotipos basados en Java son marcas comerciales o marcas registradas de " +
		"Oracle y/o sus afiliados en los Estados Unidos y/o en otros pa\u00edses.\n"+
		"IBM es una marca registrada de International Business Machines Corporation " +
		"en los Estados Unidos y/o en otros pa\u00edses.\n"+
		"Derechos restringidos para los usuarios del gobierno de EE.UU. - El uso, " +
		"duplicaci\u00f3n " +
		"o divulgaci\u00f3n est\u00e1 sujeto a las restricciones establecidas " +
		"en el GSA ADP Schedule Contract con IBM Corporation."},
	{"ibm.logo.image",         "image/ibmlogo.gif"},

        // CertManager (cert mgr) strings
        {"cert.remove_button",                     "E&liminar"},
        {"cert.import_button",                     "&Importar"},
        {"cert.export_button",                     "&Exportar"},
        {"cert.details_button",                    "&Detalles"},
        {"cert.viewcert_button",                   "&Ver certificado"},
        {"cert.close_button",                      "&Cerrar"},
        {"cert.type.trusted_certs",              "Certificados de confianza"},
        {"cert.type.secure_site",                "Sitio seguro"},
        {"cert.type.client_auth",                "Autenticaci\u00f3n de cliente"},
        {"cert.type.signer_ca",                  "CA de firmante"},
	 {"cert.type.secure_site_ca",             "CA de sitio seguro"},
        {"cert.rbutton.user",                    "Usuario"},
        {"cert.rbutton.system",                  "Sistema"},
        {"cert.settings",                        "Certificados"},

        // CertManager Import/Export dialog strings
        {"cert.dialog.import.error.caption",     "Error - Importar certificado"},
        {"cert.dialog.export.error.caption",     "Error - Exportar certificado"},
        {"cert.dialog.import.format.masthead",   "Formato de archivo no reconocido."},
        {"cert.dialog.import.format.text",       "No se importar\u00e1 ning\u00fan certificado."},
        {"cert.dialog.export.password.masthead", "Contrase\u00f1a no v\u00e1lida."},
        {"cert.dialog.export.password.text",     "La contrase\u00f1a que ha entrado es incorrecta. La exportaci\u00f3n del certificado ha fallado."},
        {"cert.dialog.import.file.masthead",     "El archivo no existe."},
        {"cert.dialog.import.file.text",         "El certificado no se importar\u00e1."},
        {"cert.dialog.import.password.masthead", "Contrase\u00f1a no v\u00e1lida."},
        {"cert.dialog.import.password.text",     "La contrase\u00f1a que ha entrado es incorrecta. La importaci\u00f3n del certificado ha fallado."},
        {"cert.dialog.password.text",            "Entre una contrase\u00f1a para acceder al archivo:"},
        {"cert.dialog.exportpassword.text",      "Entre la contrase\u00f1a para acceder a la clave privada del almac\u00e9n de claves de autenticaci\u00f3n de cliente:"},
        {"cert.dialog.savepassword.text",      "Entre una contrase\u00f1a para proteger el archivo de claves:"},
        {"cert.dialog.export.error.caption",     "Error - Exportar certificado"},
        {"cert.dialog.export.masthead",          "No se puede exportar."},
        {"cert.dialog.export.text",              "El certificado no se exportar\u00e1."},
        {"cert.dialog.remove.masthead",          "\u00bfEst\u00e1 seguro de que desea eliminar los certificados seleccionados?"},
        {"cert.dialog.remove.text",              "Los certificados seleccionados se eliminar\u00e1n permanentemente."},
        {"cert.dialog.remove.caption",           "Confirmaci\u00f3n - \u00bfEliminar certificado?"},

        {"cert.dialog.issued.to",                 "Emitido para"},
        {"cert.dialog.issued.by",                 "Emitido por"},
        {"cert.dialog.user.level",               "&Usuario"},
        {"cert.dialog.system.level",               "&Sistema"},
        {"cert.dialog.certtype",               "Tipo de certificado: "},

        // cert restore security prompt strings
        {"cert.restore_dialog.title",                  "Confirmaci\u00f3n - \u00bfRestaurar las solicitudes de seguridad?"},
        {"cert.restore_dialog.message",                "Pulse Restaurar todo para mantener " +
                                                               "la seguridad de todo el sistema mediante la " +
                                                               "restauraci\u00f3n de todas las solicitudes de seguridad que se han ocultado."},
        {"cert.restore_dialog.masthead",               "\u00bfEst\u00e1 seguro de que desea restaurar todas las solicitudes de seguridad?"},
        {"cert.restore_dialog.btn_restore.text",       "&Restaurar todo"},
        {"cert.restore_dialog.btn_cancel.text",        "Cancelar"},
        {"cert.restore_dialog.fail.caption",           "Error - Restaurar las solicitudes de seguridad"},
        {"cert.restore_dialog.fail.masthead",          "No se pueden restaurar las solicitudes de seguridad."},
        {"cert.restore_dialog.fail.text",          "La restauraci\u00f3n de la solicitud de seguridad no se puede realizar en este momento."},

        // JRE Table
        {"controlpanel.jre.platformTableColumnTitle", "Plataforma"},
        {"controlpanel.jre.productTableColumnTitle",  "Producto"},
        {"controlpanel.jre.locationTableColumnTitle", "Ubicaci\u00f3n"},
        {"controlpanel.jre.pathTableColumnTitle",     "V\u00eda de acceso"},
        {"controlpanel.jre.vmargsTableColumnTitle",   "Par\u00e1metros de tiempo de ejecuci\u00f3n"},
        {"controlpanel.jre.enabledTableColumnTitle",  "Habilitado"},
        {"controlpanel.jre.ArchColumnTitle",          "Arquitectura"},

	// JRE dialog/panel strings
        {"deploy.jre.title",                   "Valores de Java Runtime Environment"},
        {"deploy.jre.versions",                "Versiones del Java Runtime"},
        {"deploy.jre.find.button",             "&Buscar"},
        {"deploy.jre.add.button",              "&A\u00f1adir"},
        {"deploy.jre.remove.button",           "&Eliminar"},
        {"deploy.jre.ok.button",               "Aceptar"},
        {"deploy.jre.cancel.button",           "Cancelar"},

        // JREs/Platform table tooltips
        {"jretable.platform.tooltip",          "Versi\u00f3n de la plataforma Java"},
        {"jretable.product.tooltip",           "Versi\u00f3n del producto Java"},
        {"jretable.location.tooltip",          "Ubicaci\u00f3n de descarga de Java"},
        {"jretable.path.tooltip",              "V\u00eda de acceso a Java Runtime"},
        {"jretable.vmargs.tooltip",            "Par\u00e1metros de Java Runtime para Applets"},
        {"jretable.enable.tooltip",            "Habilitar Java Runtime para Applets y aplicaciones"},
        {"jretable.arch.tooltip",              "Arquitectura"},

        // Find JRE Wizard dialog strings
        {"find.dialog.title",                  "Buscador de JRE"},
        {"find.title",                         "Java Runtime Environments"},
        {"find.cancelButton",                  "&Cancelar"},
        {"find.prevButton",                    "An&terior"},
        {"find.nextButton",                    "Si&guiente"},
        {"find.finishButton",                  "Finalizar"},
        {"find.intro",                         "Para lanzar aplicaciones o applets, Java debe saber la ubicaci\u00f3n de los Java Runtime Environment.\n\n" +
                                                       "Puede seleccionar un JRE conocido o seleccionar un directorio en el sistema de " +
                                                       "archivos en el que se van a buscar los JRE."},
        {"find.searching.title",               "Buscando los JRE disponibles, esta operaci\u00f3n puede tardar varios minutos."},
        {"find.searching.prefix",              "comprobando: "},
        {"find.foundJREs.title",               "Se han encontrado los JRE siguientes, pulse Finalizar para a\u00f1adirlos"},
        {"find.noJREs.title",                  "Imposible localizar un JRE, pulse Anterior para seleccionar una ubicaci\u00f3n " +
                                                       "diferente en la que buscar"},

        // Config File
        {"config.property_file_header",
            "# Propiedades de despliegue de Java\n" +
            "# NO EDITAR ESTE ARCHIVO. Se genera autom\u00e1ticamente.\n" +
            "# Utilice el Panel de control de Java para editar las propiedades."
        },
        {"config.unknownSubject", "Asunto desconocido"},
        {"config.unknownIssuer", "Emisor desconocido"},
        // {0} must be left as CN, {1} must be left as Company Name
        {"config.certShowName", "{0} ({1})"},   
        {"config.certShowOOU",    "{0} {1}"},
        {"config.proxy.autourl.invalid.text",
            "URL con formato incorrecto \nEl URL de configuraci\u00f3n de proxy autom\u00e1tica no es v\u00e1lido."},
        {"config.proxy.autourl.invalid.caption",       "Error - Proxy"},


        // Signed Application API strings
        {"api.clipboard.title", 	         "Aviso de seguridad"},
        {"api.clipboard.message.read",      "La aplicaci\u00f3n ha solicitado acceso al portapapeles de s\u00f3lo lectura." +
								 " \u00bfDesea permitir esta acci\u00f3n?"},
        {"api.clipboard.message.write",     "La aplicaci\u00f3n ha solicitado acceso al portapapeles de s\u00f3lo grabaci\u00f3n." +
								   " \u00bfDesea permitir esta acci\u00f3n?"},
        {"api.clipboard.write.always",	 "Permitir siempre que esta aplicaci\u00f3n acceda al portapapeles."},
	 {"api.clipboard.read.always",	 "Permitir siempre que esta aplicaci\u00f3n acceda al portapapeles."},
        {"api.file.open.title", 	         "Aviso de seguridad"},
        {"api.file.open.always",	 "Permitir siempre esta acci\u00f3n"},
	 {"api.file.open.message",	      "La aplicaci\u00f3n ha solicitado acceso de lectura/escritura a un archivo de la m\u00e1quina." +
								  " \u00bfDesea permitir esta acci\u00f3n?"},
	 {"api.file.save.title", 	         "Aviso de seguridad"},
        {"api.file.save.always",	 "Permitir siempre esta acci\u00f3n"},
	 {"api.file.save.message",	      "La aplicaci\u00f3n ha solicitado acceso de grabaci\u00f3n a un archivo de la m\u00e1quina." +
								 " \u00bfDesea permitir esta acci\u00f3n?"},
        {"api.file.save.fileExistTitle",	 "Existe el archivo"},
        {"api.file.save.fileExist",	      "{0} ya existe.\n\u00bfDesea sustituirlo?"},
	 {"api.persistence.title",          "Aviso de seguridad"},
	 {"api.persistence.accessdenied",	"Acceso a almacenamiento persistente denegado para el URL {0}"},
	 {"api.persistence.filesizemessage",	"Se ha superado la longitud m\u00e1xima de archivo"},
	 {"api.persistence.message",	       "Esta aplicaci\u00f3n ha solicitado espacio adicional en el disco local." +
								  " \u00bfDesea permitir esta acci\u00f3n?"},
	 {"api.persistence.detail",    "El tama\u00f1o m\u00e1ximo de almacenamiento asignado es {1} bytes. La aplicaci\u00f3n ha solicitado aumentarlo a {0} bytes."},
	 {"plugin.print.title", 	"Aviso de seguridad"},
	 {"plugin.print.message",	"El applet ha solicitado acceso a la impresora. \u00bfDesea permitir esta acci\u00f3n?"},
	 {"plugin.print.always",	"Permitir siempre que este applet acceda a la impresora."},
	 {"api.print.title", 	"Aviso de seguridad"},
	 {"api.print.message",	"La aplicaci\u00f3n ha solicitado acceso a la impresora. \u00bfDesea permitir esta acci\u00f3n?"},
	 {"api.print.always",	"Permitir siempre que esta aplicaci\u00f3n acceda a la impresora."},
	 {"api.extended.open.title", "Aviso de seguridad"},
	 {"api.extended.open.label", "Archivos a abrir:"},
	 {"api.extended.open.message",	"La aplicaci\u00f3n ha solicitado acceso de lectura/grabaci\u00f3n a los archivos listados. \u00bfDesea permitir esta acci\u00f3n?"},
	 {"api.extended.open.lable", "Archivos a modificar:"},
	 {"api.ask.host.title", "Aviso de seguridad"},
	 {"api.ask.connect", "La aplicaci\u00f3n ha solicitado permiso para establecer conexiones con {0}. \u00bfDesea permitir esta acci\u00f3n?"},
	 {"api.ask.accept", "La aplicaci\u00f3n ha solicitado permiso para aceptar conexiones de {0}. \u00bfDesea permitir esta acci\u00f3n?"},
	 /* Application Update Messages */
        {"update.dialog.title",                       "Actualizaci\u00f3n de la aplicaci\u00f3n"},
        {"update.dialog.prompt-run",                  "Hay disponible una actualizaci\u00f3n obligatoria.\n" +
                                                          "\u00bfDesea continuar?"},
        {"update.dialog.prompt-update",               "Hay disponible una actualizaci\u00f3n opcional.\n" +
                                                          "\u00bfDesea actualizar la aplicaci\u00f3n? \n"},
        {"update.macosx.connecting",                   "Comprobando las actualizaciones de Java"},
        {"update.macosx.connected",                     "Servidor de actualizaci\u00f3n contactado. Obteniendo informaci\u00f3n de la versi\u00f3n."},
        {"update.macosx.failed.head",                   "No se pueden comprobar las actualizaciones de Java"},
        {"update.macosx.failed.sub",                     "Compruebe la conexi\u00f3n a Internet e int\u00e9ntelo de nuevo."},
        {"update.macosx.up-to-date.head",           "Su sistema tiene la versi\u00f3n recomendada de Java."},
        {"update.macosx.up-to-date.sub",            "Java {0}, actualizaci\u00f3n {1}"},
	{"update.macosx.up-to-date.sub.noupdate",            "Java {0}"},
        {"update.macosx.optional.available",          "Est\u00e1 disponible una actualizaci\u00f3n opcional de Java."},
        {"update.macosx.optional.detail",     "La versi\u00f3n actual es Java {0}, actualizaci\u00f3n {1}. Actualice " +
                                               "ahora para obtener las caracter\u00edsticas m\u00e1s recientes."},
	{"update.macosx.optional.detail.noupdate",     "La versi\u00f3n actual es Java {0}. Actualice " +
                                               "ahora para obtener las caracter\u00edsticas m\u00e1s recientes."},
        {"update.macosx.available.sub",                "{0} ({1} MB)"},
        {"update.macosx.critical.available",          "Hay disponible una actualizaci\u00f3n de seguridad de Java"},
        {"update.macosx.critical.detail",     "La versi\u00f3n actual es Java {0}, actualizaci\u00f3n {1}. Se recomienda actualizar " +
                                                "ahora para obtener las \u00faltimas correcciones de seguridad."},
	{"update.macosx.critical.detail.noupdate",     "La versi\u00f3n actual es Java {0}. Se recomienda actualizar " +
                                                "ahora para obtener las \u00faltimas correcciones de seguridad."},
        {"update.macosx.update.button",                 "Actualizar ahora"},
        {"update.macosx.failed.button",                  "Comprobar actualizaciones"},
        {"update.macosx.autoupdate.checkbox",        "Habilitar la actualizaci\u00f3n autom\u00e1tica de Java"},
        {"update.macosx.autoupdate.enabled",          "La actualizaci\u00f3n autom\u00e1tica de Java comprobar\u00e1 la presencia de actualizaciones peri\u00f3dicamente."},
        {"update.macosx.autoupdate.disabled",       "La actualizaci\u00f3n autom\u00e1tica de Java no comprobar\u00e1 la presencia de actualizaciones."},
        {"update.macosx.last.checked.never",            "Java Update todav\u00eda no se ha ejecutado."},

        /* Launch messages */

        {"Launch.error.installfailed", "Error de instalaci\u00f3n"},
        // Close button
        {"aboutBox.closeButton",                  "Cerrar"},
        {"aboutBox.versionLabel", "Versi\u00f3n {0} (compilaci\u00f3n {1})"},
        {"applet.failedToStart",                  "No se ha podido iniciar el applet: {0}"},
        {"applet.initializing",                   "Inicializando applet"},
        {"applet.initializingFailed",             "No se ha podido inicializar el applet: {0}"},
        {"applet.running",                        "Ejecutando..."},
        {"error32.image",                         "image/error32.png"},
        {"error48.image",                         "image/error48.png"},
        {"cert_error48.image",                    "image/cert_error48.png"},
        {"warning32.image",                        "image/warning32.png"},
        {"warning48.image",                        "image/warning48.png"},
        {"warning48s.image",                        "image/warning48s.png"},
	{"java48s.image",                        "image/java48s.png"},
        {"blueShield.image", "image/security_low.png"},
        {"yellowShield.image", "image/cautionshield32.png"},
        {"yellowShield48.image", "image/cautionshield48s.png"},
        {"close_box_normal.image", "image/close_box_normal.png"},
        {"mixcode.image", "image/mixcode.png"},
        {"major-warning48.image",                  "image/major-warning48.png"},
        {"java48.image",                        "image/java48.png"},
        {"java32.image",                        "image/java32.png"},

        // reboot prompt after an extension install
        {"extensionInstall.rebootMessage", "Debe reiniciar Windows para que se apliquen los cambios.\n\n\u00bfDesea reiniciar Windows ahora?"},
        {"extensionInstall.rebootTitle", "Reiniciar Windows"},
        {"install.errorInstalling",        "Se ha producido un error inesperado " +
        "al intentar instalar Java Runtime Environment, vuelva a intentarlo."},
        {"install.errorRestarting",        "Se ha producido un error inesperado al iniciar, vuelva a intentarlo."},
       
        // ShellLink Integration
        {"mac.tray.icon.image",         "image/menuextraicon.png"},
	{"toggle_up2.image",            "image/toggle_up2.png"},
	{"toggle_down2.image",          "image/toggle_down2.png"},
        {"integration.title", "Aviso de integraci\u00f3n en el escritorio"},
        {"integration.skip.button", "Saltar"},
        {"integration.text.both", "La aplicaci\u00f3n puede integrarse en el escritorio. \u00bfDesea continuar?"},
        {"integration.text.shortcut", "La aplicaci\u00f3n quiere crear accesos directos. \u00bfDesea continuar?"},
        {"integration.text.association",
            "La aplicaci\u00f3n quiere convertirse en el valor predeterminado para " +
            "ciertos tipos de archivo. \u00bfDesea continuar?"},
        {"install.windows.both.message", "La aplicaci\u00f3n a\u00f1adir\u00e1 accesos directos al escritorio y al men\u00fa inicio."},
        {"install.gnome.both.message", "La aplicaci\u00f3n a\u00f1adir\u00e1 accesos directos al escritorio y al men\u00fa aplicaciones."},
        {"install.desktop.message", "La aplicaci\u00f3n a\u00f1adir\u00e1 un acceso directo al escritorio."},
        {"install.windows.menu.message", "La aplicaci\u00f3n a\u00f1adir\u00e1 un acceso directo al men\u00fa inicio."},
        {"install.gnome.menu.message", "La aplicaci\u00f3n a\u00f1adir\u00e1 un acceso directo al men\u00fa aplicaciones."},

        // App Launch Progress
        {"progress.title.app", "Iniciando aplicaci\u00f3n..."},
        {"progress.title.installer", "Iniciando instalador..."},
        {"progress.downloading", "Descargando aplicaci\u00f3n."},
	{"progress.verifying", "Verificando aplicaci\u00f3n."},
	{"progress.patching", "Aplicando parche a la aplicaci\u00f3n."},
        {"progress.launching", "Lanzando aplicaci\u00f3n."},
        {"progress.download.failed", "La descarga ha fallado."},
        {"progress.download.jre", "Solicitando JRE {0}."},
        {"progress.stalled", "Descarga paralizada"},
        {"progress.time.left.minute.second", "Tiempo restante estimado: {0} minuto, {1} segundo "},
        {"progress.time.left.minute.seconds", "Tiempo restante estimado: {0} minuto, {1} segundos "},
        {"progress.time.left.minutes.second", "Tiempo restante estimado: {0} minutos, {1} segundo "},
        {"progress.time.left.minutes.seconds", "Tiempo restante estimado: {0} minutos, {1} segundos "},
        {"progress.time.left.second", "Tiempo restante estimado: {0} segundo "},
        {"progress.time.left.seconds", "Tiempo restante estimado: {0} segundos "},
        {"progress.background.image", "image/progress.png"},

        // Launch messages
	{"launch.error.cache", "No se ha podido iniciar desde la memoria cach\u00e9. Se intentar\u00e1 en modalidad en l\u00ednea."},
	{"launch.error.dateformat", "Por favor, especifique la fecha con el formato \"MM/dd/aa hh:mm a\"."},
	{"launch.error.offline", "No se puede descargar el recurso. El sistema est\u00e1 desconectado."},
	{"launch.error.badfield", "El campo {0} tiene un valor no v\u00e1lido: {1}"},
	{"launch.error.badfield-signedjnlp", "El campo {0} tiene un valor no v\u00e1lido en el archivo de inicio firmado: {1}"},
	{"launch.error.badfield.download.https", "No se puede realizar la descarga a trav\u00e9s de HTTPS"},
	{"launch.error.badfield.https", "HTTPS necesita Java 1.4 o una versi\u00f3n superior"},
	{"launch.error.offline.noofflineallowed", "El sistema est\u00e1 desconectado y la aplicaci\u00f3n no especifica <offline-allowed/>"},
	{"launch.error.badfield.nocache", "La memoria cach\u00e9 debe estar habilitada para soporte nativelib o installer-desc"},
	{"launch.error.badjarfile", "Archivo JAR da\u00f1ado en {0}"},
	{"launch.error.badjnlversion", "Versi\u00f3n de JNLP no admitida en el archivo de ejecuci\u00f3n: {0}. Con esta versi\u00f3n s\u00f3lo se admiten las versiones 8.20, 7.0, 6.0.18, 6.0.10, 6.0, 1.5 y 1.0. P\u00f3ngase en contacto con el proveedor de la aplicaci\u00f3n para informarle del problema."},
	{"launch.error.badmimetyperesponse", "Tipo MIME incorrecto devuelto del servidor al acceder al recurso: {0} - {1}"},
	{"launch.error.badsignedjnlp", "No se ha podido validar la firma del archivo de ejecuci\u00f3n. La versi\u00f3n firmada no coincide con la versi\u00f3n descargada."},
	{"launch.error.badversionresponse", "Versi\u00f3n incorrecta en la respuesta del servidor al acceder al recurso: {0} - {1}"},
	{"launch.error.canceledloadingresource", "El usuario ha cancelado la carga del recurso {0}"},
	{"launch.error.category.arguments", "Error de argumento no v\u00e1lido"},
	{"launch.error.category.download", "Error de descarga"},
	{"launch.error.category.launchdesc", "Error de ejecuci\u00f3n de archivo"},
	{"launch.error.category.memory", "Error por falta de memoria"},
	{"launch.error.category.security", "Error de seguridad"},
	{"launch.error.category.config", "Configuraci\u00f3n del sistema"},
	{"launch.error.category.unexpected", "Error inesperado"},
	{"launch.error.couldnotloadarg", "No se ha podido cargar el archivo/URL especificado: {0}"},
	{"launch.error.errorcoderesponse-known", "C\u00f3digo de error {1} ({2}) devuelto del servidor al acceder al recurso: {0}"},
	{"launch.error.errorcoderesponse-unknown", "C\u00f3digo de error 99 (error desconocido) devuelto desde el servidor al acceder al recurso: {0}"},
	{"launch.error.failedexec", "No se ha podido ejecutar Java Runtime Environment versi\u00f3n {0}"},
	{"launch.error.failedloadingresource", "No se puede cargar el recurso: {0}"},
	{"launch.error.invalidjardiff", "No se puede aplicar la actualizaci\u00f3n incremental para el recurso: {0}"},
	{"launch.error.jarsigning-badsigning", "No se ha podido verificar la firma en el recurso: {0}"},
	{"launch.error.jarsigning-missingentry", "Falta la entrada firmada en el recurso: {0}"},
	{"launch.error.jarsigning-missingentryname", "Falta la entrada firmada: {0}"},
	{"launch.error.jarsigning-multicerts", "Se ha utilizado m\u00e1s de un certificado para firmar el recurso: {0}"},
	{"launch.error.jarsigning-multisigners", "M\u00e1s de una firma en la entrada del recurso: {0}"},
	{"launch.error.jarsigning-unsignedfile", "Se ha encontrado una entrada no firmada en el recurso: {0}"},
	{"launch.error.missingfield", "Falta el siguiente campo necesario del archivo de inicio: {0}"},
	{"launch.error.missingfield-signedjnlp", "Falta el siguiente campo necesario del archivo de inicio firmado: {0}"},
	{"launch.error.missingjreversion", "No se ha encontrado una versi\u00f3n de JRE en el archivo de inicio de este sistema"},
	{"launch.error.missingversionresponse", "Falta el campo de versi\u00f3n en la respuesta del servidor al acceder al recurso: {0}"},
	{"launch.error.multiplehostsreferences", "Los recursos hacen referencia a varios hosts"},
	{"launch.error.nativelibviolation", "El uso de bibliotecas nativas requiere acceso sin restricciones al sistema"},
	{"launch.error.noJre", "La aplicaci\u00f3n requiere una versi\u00f3n del JRE que no est\u00e1 instalada en este sistema. Java Web Start no ha podido " +
                    "descargar e instalar la versi\u00f3n necesaria. Este JRE debe instalarse manualmente.\n\n"},
	{"launch.error.wont.download.jre", "La aplicaci\u00f3n ha solicitado una versi\u00f3n de JRE (versi\u00f3n {0}) que actualmente no est\u00e1 instalada de forma local. No se ha permitido que Java Web Start " +
                    "descargue e instale autom\u00e1ticamente la versi\u00f3n solicitada. Este JRE debe instalarse manualmente."},
	{"launch.error.cant.download.jre", "La aplicaci\u00f3n ha solicitado una versi\u00f3n de JRE (versi\u00f3n {0}) que actualmente no est\u00e1 instalada de forma local. Java Web Start " +
                    "no ha podido descargar e instalar autom\u00e1ticamente la versi\u00f3n solicitada. Este JRE debe instalarse manualmente."},
	{"launch.error.cant.access.system.cache", "El usuario actual no tiene acceso de escritura a la memoria cach\u00e9 del sistema."},
	{"launch.error.cant.access.user.cache", "El usuario actual no tiene acceso de escritura a la memoria cach\u00e9."},
	{"launch.error.disabled.system.cache", "El almacenamiento en memoria cach\u00e9 est\u00e1 inhabilitado. No puede acceder a la memoria cach\u00e9 del sistema."},
        {"launch.error.disabled.user.cache", "El almacenamiento en memoria cach\u00e9 est\u00e1 inhabilitado. No puede acceder a la memoria cach\u00e9."},
	{"launch.error.nocache", "La memoria cach\u00e9 {0} no existe y no se puede crear. Compruebe que la configuraci\u00f3n es v\u00e1lida y que tiene permiso para grabar en la ubicaci\u00f3n de memoria cach\u00e9 configurada."},
	{"launch.error.nocache.config", "Argumento no v\u00e1lido.  Se ha utilizado \"-system\" cuando no se ha configurado ninguna memoria cach\u00e9 del sistema. "},
	{"launch.error.noappresources", "No se han especificado recursos de aplicaci\u00f3n para esta plataforma. P\u00f3ngase en contacto con el proveedor de la aplicaci\u00f3n para asegurarse de que la plataforma est\u00e1 admitida."},
	{"launch.error.nomainclass", "No se ha podido encontrar la clase principal {0} en {1}"},
	{"launch.error.nomainclassspec", "No se ha especificado una clase principal para la aplicaci\u00f3n"},
	{"launch.error.nomainjar", "No se ha especificado el archivo JAR principal."},
	{"launch.error.nonstaticmainmethod", "El m\u00e9todo main() debe ser est\u00e1tico"},
	{"launch.error.offlinemissingresource", "La aplicaci\u00f3n no se puede ejecutar fuera de l\u00ednea, puesto que no todos los recursos necesarios se han descargado localmente"},
	{"launch.error.parse", "No se ha podido analizar el archivo de ejecuci\u00f3n. Error en la l\u00ednea {0, number}."},
	{"launch.error.parse-signedjnlp", "No se ha podido analizar el archivo de ejecuci\u00f3n firmado. Error en la l\u00ednea {0, number}."},
	{"launch.error.resourceID", "{0}"},
	{"launch.error.resourceID-version", "({0}, {1})"},
        {"launch.error.singlecertviolation", "Los recursos JAR del archivo JNLP no est\u00e1n firmados por el mismo certificado"},
	{"launch.error.main.jar.empty", "El recurso JAR principal del archivo JNLP est\u00e1 vac\u00edo."},
	{"launch.error.toomanyargs", "Se han suministrado argumentos no v\u00e1lidos: {0}"},
	{"launch.error.embedded.cert", "No se han podido cargar los certificados incluidos, causa: {0}"},
        {"launch.error.unmatched.embedded.cert", "Los certificados incluidos no coinciden con los certificados reales utilizados para firmar los JAR."},

        // signing
        {"launch.error.unsignedAccessViolation", "Una aplicaci\u00f3n sin firma solicita acceso sin restricciones al sistema"},
        {"launch.error.unsignedResource", "Recurso sin firma: {0}"},
        {"launch.error.unsignedResource.weak.digest", "El siguiente recurso est\u00e1 firmado con un algoritmo de resumen de mensaje d\u00e9bil {0} y se trata como no firmado: {1}"},
        {"launch.error.unsignedResource.weak.signature", "El siguiente recurso est\u00e1 firmado con un algoritmo de firma d\u00e9bil {0} y se trata como no firmado: {1}"},
        {"launch.error.unsignedResource.weak.key", "El siguiente recurso est\u00e1 firmado con una clave d\u00e9bil {0} de {1} bits y se trata como no firmado: {2}"},
        {"launch.error.unsignedResource.weak.ts.digest", "El siguiente recurso tiene una marca de tiempo asignada con un algoritmo de resumen de mensaje d\u00e9bil {0} y se trata como no firmado: {1}"},
        {"launch.error.unsignedResource.weak.ts.signature", "El siguiente recurso tiene una marca de tiempo asignada con un algoritmo de firma d\u00e9bil {0} y se trata como no firmado: {1}"},
        {"launch.error.unsignedResource.weak.ts.key", "El siguiente recurso tiene una marca de tiempo asignada con una clave d\u00e9bil {0} de {1} bits y se trata como no firmado: {2}"},
	{"launch.warning.cachedir", "Aviso: El directorio de la memoria cach\u00e9 del sistema debe ser distinto del de la memoria cach\u00e9 de usuario. Se ignora la memoria cach\u00e9 del sistema."},

        // other launch items
	{"launch.estimatedTimeLeft","Tiempo restante estimado: {0,number,00}:{1,number,00}:{2,number,00}"},

        // javafx
	{"launch.error.jfx.os",  "JavaFX no da soporte a {0} en estos momentos."},
	{"launch.error.jfx.jre", "La versi\u00f3n de JRE m\u00ednima requerida por JavaFX es la {0}, se ha solicitado {1}."},
	{"launch.error.jfx.unavailable", "La versi\u00f3n JavaFX {0} no est\u00e1 disponible"},

	// Launch error dialog
	{"launcherrordialog.error.label", "Error: "},
	{"launcherrordialog.brief.details", "Detalles"},
	{"launcherrordialog.brief.message", "No se puede iniciar la aplicaci\u00f3n."},
        {"launcherrordialog.brief.message.applet", "No se puede encontrar el archivo de configuraci\u00f3n especificado."},
	{"launcherrordialog.import.brief.message", "No se puede importar la aplicaci\u00f3n."},
	{"launcherrordialog.uninstall.brief.message", "No se puede desinstalar la aplicaci\u00f3n o aplicaciones."},
	{"launcherrordialog.brief.ok", "Aceptar"},
	{"launcherrordialog.exceptionTab", "Excepci\u00f3n"},
	{"launcherrordialog.genericerror", "Excepci\u00f3n inesperada: {0}"},
	{"launcherrordialog.jnlpMainTab", "Archivo de inicio principal"},
	{"launcherrordialog.jnlpTab", "Archivo de inicio"},
	{"launcherrordialog.consoleTab", "Consola"},
	{"launcherrordialog.wrappedExceptionTab", "Excepci\u00f3n derivada"},

	// Exception dialog
	{"exception.details.label", "Detalles de la Excepci\u00f3n general:"},

	// Uninstall
	{"uninstall.failedMessage", "No se puede desinstalar completamente la aplicaci\u00f3n."},
	{"uninstall.failedMessageTitle", "Desinstalar"},

	// ShellLink integration
	{"install.alreadyInstalled", "Ya hay un acceso directo para {0}. \u00bfDesea crearlo de todos modos?"},
	{"install.alreadyInstalledTitle", "Crear acceso directo..."},
	{"install.installFailed", "No se puede crear un acceso directo para {0}."},
	{"install.installFailedTitle", "Crear acceso directo"},
	{"install.startMenuUninstallShortcutName", "Desinstalar {0}"},
	{"install.uninstallFailed", "No se pueden eliminar los accesos directos para {0}. Int\u00e9ntelo de nuevo."},
	{"install.uninstallFailedTitle", "Eliminar accesos directos"},

	// Enterprise Config
        {"error.default.title",               "Error de aplicaci\u00f3n"},
        {"error.default.title.applet",       "Error de configuraci\u00f3n"},
        {"enterprize.cfg.mandatory", "No puede ejecutar este programa porque el archivo deployment.config del sistema " +
	  "indica que el archivo de configuraci\u00f3n de empresa es obligatorio " +
          "y no est\u00e1 disponible el {0} necesario."},
        {"enterprize.cfg.mandatory.applet", "No puede ver applets en el navegador " +
	  "porque no se ha podido encontrar un archivo de configuraci\u00f3n necesario en la " +
          "ubicaci\u00f3n especificada: {0}. " +
          "Tendr\u00e1 que reiniciar su navegador cuando se resuelva el problema de configuraci\u00f3n."},

	// Viewer
	{"viewer.title", "Visor de memoria cach\u00e9 Java(TM)"},
	{"viewer.title.description", "Visor de memoria cach\u00e9"},
	{"viewer.table", "Tabla"},
	{"viewer.table.Description", "Muestra informaci\u00f3n de memoria cach\u00e9"},
	{"viewer.view.label", "Mostrar:"},
	{"viewer.view.label.description", "Muestra informaci\u00f3n de lista seleccionada"},
        {"viewer.view.jnlp", "Aplicaciones"},
        {"viewer.view.res", "Recursos"},
        {"viewer.view.import", "Aplicaciones suprimidas"},
        {"viewer.sys.view.jnlp", "Aplicaciones del sistema"},
        {"viewer.sys.view.res", "Recursos del sistema"},
	{"viewer.size.description", "Muestra el tama\u00f1o de memoria cach\u00e9"},
	{"viewer.size", "Tama\u00f1o instalado: {0} - Tama\u00f1o en memoria cach\u00e9: {1}"},
	{"viewer.size.system", "Tama\u00f1o instalado del sistema: {0} - Tama\u00f1o en memoria cach\u00e9 del sistema: {1}"},

        // Viewer's action strings
        {"viewer.close", "Cerrar"},
        {"viewer.close.tooltip", "Cerrar el Visor de memoria cach\u00e9 de Java"},
	{"viewer.help", "A&yuda"},
	{"viewer.run.online.mi", "Ejecutar en l\u00ednea"},
	{"viewer.run.online.mi.icon","image/run-on-menu16.png"},
	{"viewer.run.offline.mi", "Ejecutar fuera de l\u00ednea"},
	{"viewer.run.offline.mi.icon","image/run-off-menu16.png"},
	{"viewer.run.online.icon","image/run-online24.png"},
	{"viewer.run.online.tooltip", "Ejecutar la aplicaci\u00f3n seleccionada en l\u00ednea"},
	{"viewer.run.offline.icon","image/run-offline24.png"},
	{"viewer.run.offline.tooltip", "Ejecutar la aplicaci\u00f3n seleccionada fuera de l\u00ednea"},
	{"viewer.remove.icon","image/delete24.png"},
	{"viewer.remove.tooltip", "Eliminar elementos seleccionados"},
        {"viewer.remove.res.icon","image/delete24.png"},
	{"viewer.remove.res.tooltip", "Eliminar recursos seleccionados"},
        {"viewer.remove.removed.icon","image/delete24.png"},
	{"viewer.remove.removed.tooltip", "Eliminar la aplicaci\u00f3n de la lista de aplicaciones suprimidas"},
	{"viewer.install.icon","image/addshortcut24.png"},
	{"viewer.install.tooltip", "Instalar accesos directos a la aplicaci\u00f3n seleccionada"},
        {"viewer.show.icon","image/showfile24.png"},
        {"viewer.show.tooltip", "Mostrar el archivo JNLP de la aplicaci\u00f3n o applet seleccionado"},
        {"viewer.info.icon","image/showfile24.png"},
        {"viewer.info.tooltip", "Mostrar el elemento seleccionado"},
        {"viewer.home.icon","image/home24.png"},
        {"viewer.home.tooltip", "Mostrar la p\u00e1gina de inicio del elemento seleccionado en el navegador"},
	{"viewer.import.icon","image/installapp24.png"},
	{"viewer.import.tooltip", "Instalar elementos seleccionados"},
	{"viewer.run.online.menuitem", "&Ejecutar en l\u00ednea"},
	{"viewer.run.offline.menuitem", "Ejecutar &fuera de l\u00ednea"},
	{"viewer.remove.menuitem", "&Suprimir"},
	{"viewer.install.menuitem", "&Instalar accesos directos"},
	{"viewer.show.menuitem",       "&Mostrar archivo JNLP"},
	{"viewer.show.resource.menuitem",       "&Mostrar archivo JNLP"},
        {"viewer.home.menuitem",       "Ir a la &p\u00e1gina de inicio"},
        {"viewer.import.menuitem",       "&Instalar"},


	// Viewer's table columns
	{"jnlp.viewer.app.column", "Aplicaci\u00f3n"},
        {"jnlp.viewer.vendor.column", "Proveedor"},
        {"jnlp.viewer.type.column", "Tipo"},
	{"jnlp.viewer.size.column", "Tama\u00f1o"},
	{"jnlp.viewer.date.column", "Fecha"},
	{"jnlp.viewer.status.column","Estado"},

	// Viewer's table columns tooltips
	{"jnlp.viewer.app.column.tooltip", "T\u00edtulo de esta aplicaci\u00f3n o applet"},
        {"jnlp.viewer.vendor.column.tooltip", "Informaci\u00f3n de empresa de esta aplicaci\u00f3n o applet"},
        {"jnlp.viewer.type.column.tooltip", "Tipo de este elemento"},
	{"jnlp.viewer.size.column.tooltip", "Tama\u00f1o total de esta aplicaci\u00f3n o applet"},
	{"jnlp.viewer.date.column.tooltip", "Fecha en que se ejecut\u00f3 por \u00faltima vez esta aplicaci\u00f3n o applet"},
	{"jnlp.viewer.status.column.tooltip","Modalidad de inicio de esta aplicaci\u00f3n o applet"},

	// Viewer's table columns tooltips
        {"res.viewer.name.column", "Nombre"},
        {"res.viewer.name.column.tooltip", "Nombre de este recurso"},
	{"res.viewer.size.column", "Tama\u00f1o"},
	{"res.viewer.size.column.tooltip", "Tama\u00f1o total de este recurso"},
	{"res.viewer.modified.column", "Modificado"},
	{"res.viewer.modified.column.tooltip", "Fecha de la \u00faltima modificaci\u00f3n de este recurso"},
	{"res.viewer.expired.column", "Caducado"},
	{"res.viewer.expired.column.tooltip","Fecha de caducidad de este recurso"},
	{"res.viewer.version.column", "Versi\u00f3n"},
	{"res.viewer.version.column.tooltip","Versi\u00f3n de este recurso"},
	{"res.viewer.url.column", "URL"},
	{"res.viewer.url.column.tooltip","URL de este recurso"},

	{"del.viewer.app.column", "T\u00edtulo"},
	{"del.viewer.app.column.tooltip", "T\u00edtulo de esta aplicaci\u00f3n suprimida"},
	{"del.viewer.url.column", "URL"},
	{"del.viewer.url.column.tooltip", "URL de esta aplicaci\u00f3n suprimida"},

	{"viewer.offline.tooltip", "Este {0} se puede iniciar fuera de l\u00ednea"},
	{"viewer.online.tooltip", "Este {0} se puede iniciar en l\u00ednea"},
	{"viewer.onlineoffline.tooltip", "Este {0} se puede iniciar en l\u00ednea o fuera de l\u00ednea"},
	{"viewer.norun1.tooltip", "Este {0} s\u00f3lo se puede iniciar desde un navegador Web"},
	{"viewer.norun2.tooltip", "No se pueden iniciar las extensiones"},
	{"viewer.application", "Aplicaci\u00f3n"},
	{"viewer.applet", "Applet"},
	{"viewer.extension", "Extensi\u00f3n"},
	{"viewer.installer", "Instalador"},
	{"viewer.show.title", "Archivo JNLP"},
	{"viewer.wait.remove", "Por favor, espere mientras se eliminan \nlas aplicaciones seleccionadas."},
	{"viewer.wait.remove.single", "Por favor, espere mientras se elimina \nla aplicaci\u00f3n seleccionada."},
	{"viewer.wait.remove.title", "Visor de memoria cach\u00e9"},
	{"viewer.wait.import", "Por favor, espere mientras se vuelven a \ninstalar las aplicaciones seleccionadas."},
	{"viewer.wait.import.single", "Por favor, espere mientras se vuelve a \ninstalar la aplicaci\u00f3n seleccionada."},
	{"viewer.wait.import.title", "Visor de memoria cach\u00e9"},
	{"viewer.measure.units.kb", "{0} KB"},

	// JNLP System Cache Warning
	{"jnlp.systemcache.warning.title", "Aviso de memoria cach\u00e9 del sistema de JNLP"},
	{"jnlp.systemcache.warning.message", "Aviso: " +
        "\n\nNo hay ninguna memoria cach\u00e9 del sistema configurada, se ignora la opci\u00f3n \"-system\"."},

	// Control Panel
       {"control.panel.title",            "Panel de control de Java"},
       {"control.panel.general",           "&General"},
       {"control.panel.security",           "Seg&uridad"},
       {"control.panel.java",           "&Java"},
       {"control.panel.update",           "Actualizaci\u00f3n"},
       {"control.panel.advanced",           "A&vanzado"},
       {"control.panel.advanced.desc", "Incluye una opci\u00f3n para Depuraci\u00f3n, Consola de Java, Icono de Java, Manejo de etiquetas <APPLET>, Integraci\u00f3n de Escritorio, Asociaci\u00f3n MIME/archivo JNLP y Seguridad"},

       {"common.settings",           "Valores"},
        {"common.ok_btn",              "Aceptar"},
        {"common.cancel_btn",          "Cancelar"},
	{"common.continue_btn",        "Continuar"},
	{"common.apply_btn",           "A&plicar"},
	{"common.add_btn",             "&A\u00f1adir"},
	{"common.remove_btn",          "&Eliminar"},
	{"common.close_btn",          "Cerrar"},
	{"common.detail.button",       "Detalles"},
        {"common.ibm.logo",       "Logotipo de IBM"},
        {"common.java.logo",       "Logotipo de Java(TM)"},

       {"network.settings.dlg.title",           "Valores de red"},
       {"network.settings.dlg.border_title",           " Valores de proxy de red "},
       {"network.settings.dlg.browser_rbtn",           "Utilizar valores de nave&gador"},
       {"network.settings.dlg.manual_rbtn",           "Utilizar servidor &proxy"},
       {"network.settings.dlg.address_lbl",           "Direcci\u00f3n:"},
       {"network.settings.addressTextField.tooltip",           "Campo de texto de direcci\u00f3n de servidor proxy"},
       {"network.settings.dlg.port_lbl",           "Puerto:"},
       {"network.settings.portTextField.tooltip",           "Campo de texto de puerto de servidor proxy"},
       {"network.settings.dlg.advanced_btn",           "&Avanzados..."},
       {"network.settings.dlg.bypass_text",           "Ignorar servidor proxy para direcciones locales"},
       {"network.settings.dlg.autoconfig_rbtn",           "Utilizar script de configuraci\u00f3n de proxy au&tom\u00e1tico"},
       {"network.settings.dlg.location_lbl",           "Ubicaci\u00f3n del script: "},
       {"network.settings.locationTextField.tooltip",           "Ubicaci\u00f3n de script de proxy autom\u00e1tica"},
       {"network.settings.dlg.direct_rbtn",           "Conexi\u00f3n &directa"},
       {"network.settings.dlg.browser_text",           "Utilizar valores de proxy del navegador predeterminado para conectarse a Internet."},
       {"network.settings.dlg.proxy_text",           "Alterar temporalmente los valores de proxy del navegador."},
       {"network.settings.dlg.auto_text",           "Utilizar script de configuraci\u00f3n autom\u00e1tica de proxy en la ubicaci\u00f3n especificada."},
       {"network.settings.dlg.none_text",           "Utilizar conexi\u00f3n directa."},

       // advanced network settings
       {"advanced.network.dlg.title",           "Valores de red avanzados"},
       {"advanced.network.dlg.servers",  " Servidores "},
       {"advanced.network.dlg.type",            "Tipo"},
       {"advanced.network.dlg.http",             "Http:"},
       {"advanced.network.dlg.http.proxy_address",  "Direcci\u00f3n de proxy Http"},
       {"advanced.network.dlg.secure",           "Seguro:"},
       {"advanced.network.dlg.secure.proxy_address", "Direcci\u00f3n de proxy segura"},
       {"advanced.network.dlg.ftp",              "Ftp:"},
       {"advanced.network.dlg.ftp.proxy_address",  "Direcci\u00f3n de proxy Ftp"},
       {"advanced.network.dlg.socks",            "Socks:"},
       {"advanced.network.dlg.socks.proxy_address", "Direcci\u00f3n de proxy Socks"},
       {"advanced.network.dlg.proxy_address","Direcci\u00f3n de proxy"},
       {"advanced.network.dlg.port",                    "Puerto"},
       {"advanced.network.dlg.http.port",               "Puerto Http"},
       {"advanced.network.dlg.secure.port",             "Puerto seguro"},
       {"advanced.network.dlg.ftp.port",                "Puerto Ftp"},
       {"advanced.network.dlg.socks.port",              "Puerto Socks"},
       {"advanced.network.dlg.same_proxy", " &Utilizar el mismo servidor proxy para todos los protocolos"},
       {"advanced.network.dlg.bypass.text_area",  "Omitir las direcciones que empiecen por"},
       {"advanced.network.dlg.exceptions", " Excepciones "},
       {"advanced.network.dlg.no_proxy", " No utilizar servidor proxy para direcciones que comiencen por"},
       {"advanced.network.dlg.no_proxy_note", " Utilizar punto y coma (;) para separar entradas."},
       {"advanced.network.dlg.http.desc",  "Servidor proxy para conexiones HTTP"},
       {"advanced.network.dlg.secure.desc",           "Servidor proxy para conexiones seguras"},
       {"advanced.network.dlg.ftp.desc",              "Servidor proxy para conexiones FTP"},
       {"advanced.network.dlg.socks.desc",            "Servidor proxy para conexiones socks"},

       // delete files/applications
       {"delete.files.dlg.title",           "Eliminar archivos y aplicaciones"},
       {"delete.files.dlg.temp_files",           "\u00bfDesea suprimir los archivos siguientes?"},
       {"delete.files.dlg.trace",           "Archivos de &rastreo y registro"},
       {"delete.files.dlg.applications",           "&Aplicaciones y applets en memoria cach\u00e9"},
	{"delete.files.dlg.installedapps",           "Aplicaciones y applets instalados"},

       // cache settings
       {"general.cache.border.text",                  "Archivos de Internet temporales"},
       {"general.cache.delete.text",           "&Suprimir archivos..."},
       {"general.cache.settings.text",           "&Valores..."},
       {"general.cache.desc.text",
           "Los archivos que se utilizan en " +
           "aplicaciones Java se almacenan en una carpeta especial " +
           "para una r\u00e1pida ejecuci\u00f3n posterior. " +
           "S\u00f3lo los usuarios avanzados deben suprimir archivos o modificar estos valores."},

       // network settings
       {"general.network.border.text",                  "Valores de red"},
       {"general.network.settings.text",           "Valores de &red..."},
       {"general.network.desc.text",
           "Los valores de red se utilizan al realizar conexiones de Internet. " +
           "De forma predeterminada, Java utilizar\u00e1 los valores de red " +
           "en el navegador Web. " +
           "S\u00f3lo los usuarios avanzados deben modificar estos valores."},

       // about
       {"general.about.border",           "Acerca de"},
       {"general.about.text",           "Muestra informaci\u00f3n sobre la versi\u00f3n del Panel de control de Java."},
       {"general.about.btn",           "A&cerca de..."},

       // view cache
       {"general.cache.view.text",           "&Ver..."},
       {"general.cache.view.tooltip",           "<html>Mostrar el visor de memoria cach\u00e9 de Java</html>"},
       {"general.cache.view.tooltip.unapplied",           "<html>El visor de memoria cach\u00e9 de Java no se<br>puede mostrar antes de aplicar el cambio</html>"},
       {"general.cache.view.tooltip.disabled",           "<html>El visor de memoria cach\u00e9 de Java no se<br>puede mostrar si la memoria cach\u00e9 est\u00e1 inhabilitada</html>"},
       {"security.certificates.border.text",                  "Certificados"},
       {"security.certificates.button.text",           "Gesti&onar certificados..."},
       {"security.certificates.desc.text", "Utilice certificados para " +
           "identificarse de forma positiva usted mismo, certificaciones, " +
           "autoridades y editores."},
       {"security.certificates.restore_button.text",           "&Restaurar las solicitudes de seguridad"},

       // ruleset view
       {"deployment.ruleset.view.button",           "&Ver el conjunto de reglas de despliegue activo"},
       {"deployment.ruleset.view.title",           "Conjunto de reglas de despliegue - M\u00e1s informaci\u00f3n"},
       {"deployment.ruleset.view.location",           "Ubicaci\u00f3n:"},
       {"deployment.ruleset.view.timestamp",           "Indicaci\u00f3n de fecha y hora"},
       {"deployment.ruleset.view.error.location",           "La ubicaci\u00f3n de conjunto de reglas no es v\u00e1lida"},
       {"deployment.ruleset.view.error.ruleset.not.found",           "No se ha encontrado el conjunto de reglas"},
       {"deployment.ruleset.view.error.timestamp",           "Indicaci\u00f3n de fecha y hora no disponible"},
       {"ruleset.view.validating",           "Validando el archivo DeploymentRuleSet.jar ..."},
       {"ruleset.view.valid",           "El archivo DeploymentRuleSet.jar es v\u00e1lido"},
       {"ruleset.view.invalid",           "El archivo DeploymentRuleSet.jar no es v\u00e1lido"},

       // multi-host blocked
       {"deployment.blocked.exception.list.domains", "Se ha bloqueado la aplicaci\u00f3n aunque el sitio del host del archivo " +
	   "{0} en: {1} se incluye en la Lista de sitios de excepci\u00f3n " +
           "ya que la aplicaci\u00f3n hace referencia a los recursos de varios dominios. " +
           "\nEl archivo {2} en {3} est\u00e1 en un dominio diferente " +
           "y tampoco est\u00e1 incluido en la Lista de sitios de excepci\u00f3n."},

	       // Deployment Security Panel
       {"security.images.warning",           "image/icon-warning16.png"},
       {"security.images.gear",           "image/gear_24.png"},
       {"security.images.open.lock",           "image/open_lock.png"},
       {"security.images.secure.lock",           "image/secure_lock.png"},

       {"jcp.exception.list.label",      "Lista de sitios de excepci\u00f3n"},
       {"jcp.exception.list.text",      "Las aplicaciones que se han iniciado desde sitios que se listan " +
                      "a continuaci\u00f3n tienen permiso para ejecutarse despu\u00e9s de ejecutar las solicitudes " +
                      "de seguridad adecuadas."},
       {"jcp.exception.list.manage.btn", "Editar &lista de sitios..."},
       {"jcp.exception.list.manage.btn.tooltip", "A\u00f1adir, eliminar o editar entradas en la " +
                      "Lista de sitios de excepci\u00f3n"},
       {"jcp.exception.list.empty1", "Pulse Editar lista de sitios..."},
       {"jcp.exception.list.empty2", "para a\u00f1adir elementos a la lista."},


       {"jcp.add.button", "&A\u00f1adir"},
       {"jcp.add.button.tooltip", "A\u00f1adir entradas en la tabla"},
       {"jcp.remove.button","&Eliminar"},
       {"jcp.remove.button.tooltip", "Eliminar entradas seleccionadas de la tabla"},

       // exception list editable table panel
       {"jcp.exception.list.title",      "Lista de sitios de excepci\u00f3n"},
       {"jcp.exception.list.detail",  "Los protocolos FILE y HTTP se consideran " +
         "como un riesgo de seguridad.\n" +
         "Le recomendamos que utilice sitios HTTPS donde sea posible."},
       {"jcp.exception.list.location", "Ubicaci\u00f3n"},
       {"jcp.exception.list.url",      "Estado de URL"},
       {"jcp.exception.list.valid_image",  "URL v\u00e1lido"},
       {"jcp.exception.list.invalid_image",  "URL no v\u00e1lido"},

       //confirm dialog
       {"jcp.exception.list.confirm.title",      "Aviso de seguridad - Ubicaci\u00f3n de HTTP"},
       {"jcp.exception.list.confirm.masthead",    "Si se incluye una ubicaci\u00f3n de HTTP en la " +
                      "Lista de sitios de excepci\u00f3n se considerar\u00e1 como un riesgo de seguridad"},
       {"jcp.exception.list.confirm.message",  "Las ubicaciones que utilizan HTTP son un riesgo de seguridad " +
         "y podr\u00edan comprometer a la informaci\u00f3n personal de su " +
         "ordenador.  " +
         "Le recomendamos que incluya s\u00f3lo sitios HTTPS en la Lista de sitios de excepci\u00f3n.\n\n" +
         "Pulse Continuar para aceptar la ubicaci\u00f3n o Cancelar para abortar el cambio."},

       //confirm dialog
       {"jcp.exception.list.confirm.file.title",      "Aviso de seguridad - Ubicaci\u00f3n de FILE"},
       {"jcp.exception.list.confirm.file.masthead",    "Si se incluye una ubicaci\u00f3n de FILE en la " +
                      "Lista de sitios de excepci\u00f3n se considerar\u00e1 como un riesgo de seguridad"},
       {"jcp.exception.list.confirm.file.message",  "Las ubicaciones que utilizan FILE son un riesgo de seguridad " +
         "y podr\u00edan comprometer a la informaci\u00f3n personal de su " +
         "ordenador.  " +
         "Le recomendamos que incluya s\u00f3lo sitios HTTPS en la Lista de sitios de excepci\u00f3n.\n\n" +
         "Pulse Continuar para aceptar la ubicaci\u00f3n o Cancelar para abortar el cambio."},


       {"jcp.exception.list.add.text", "Pulse A\u00f1adir\n" +
                      "para a\u00f1adir un elemento a la lista."},


	// Update (Advanced Update)
       {"update.notify.border.text",           "Notificaci\u00f3n de actualizaci\u00f3n"},
       {"update.updatenow.button.text",           "&Actualizar ahora"},
       {"update.advanced.button.text",           "A&vanzadas..."},
       {"update.desc.text",  "El mecanismo de Java Update le garantiza que dispone " +
                      "de la versi\u00f3n m\u00e1s actualizada de la plataforma Java. " +
                      "Las opciones siguientes le permiten controlar c\u00f3mo se obtienen y aplican las actualizaciones."},
       {"update.notify.text",           "Recibir notificaci\u00f3n:"},
       {"update.notify_install.text",           "Antes de instalar"},
       {"update.notify_download.text",           "Antes de descargar"},
       {"update.autoupdate.text",           "Comprobar actualizaciones autom\u00e1ticamente"},
       {"update.autoupdate.disable.monthlyCheck",           "Comprobar mensualmente"},
       {"update.autoupdate.disable.weeklyCheck",           "Comprobar semanalmente"},
       {"update.autoupdate.disable.dailyCheck",           "Comprobar diariamente"},
       {"update.autoupdate.disable.neverCheck",           "No comprobar"},
       {"update.autoupdate.disable.regularCheck",           "Seguir comprobando"},
       {"update.autoupdate.disable.info", "Es sumamente recomendable que permita " +
                      "que Java compruebe peri\u00f3dicamente si hay versiones m\u00e1s recientes " +
                      "para asegurarse de que tiene el entorno Java m\u00e1s r\u00e1pido y seguro."},
       {"update.autoupdate.disable.message", "Ha elegido detener autom\u00e1ticamente " +
                      "la comprobaci\u00f3n autom\u00e1tica de las actualizaciones y " +
                      "se omitir\u00e1n las actualizaciones seguridad futuras."},
       {"update.warning", "Java Update - Aviso"},

       /* Advanced Update dialog */
       {"update.advanced_title.text",           "Valores avanzados de actualizaci\u00f3n autom\u00e1tica"},
       {"update.advanced_title1.text", "Elegir la frecuencia con la cual Java " +
                      "notificar\u00e1 la presencia de una actualizaci\u00f3n."},

       {"update.advanced_title2.text",           "Frecuencia"},
       {"update.advanced_title3.text",           "Cu\u00e1ndo"},
       {"update.check_when.toolTipText",           "Elegir d\u00eda de notificaci\u00f3n de una actualizaci\u00f3n"},
       {"update.check_at.toolTipText",           "Elegir la hora de notificaci\u00f3n de una actualizaci\u00f3n"},
       {"update.advanced_desc1.text",           "Java comprobar\u00e1 diariamente a las {0}"},
       {"update.advanced_desc2.text",           "Java comprobar\u00e1 cada {0} a las {1} y se lo notificar\u00e1 en 7 d\u00edas"},
       {"update.advanced_desc3.text",
           "Java comprobar\u00e1 el {0} de cada semana y se lo notificar\u00e1 en " +
           "30 d\u00edas. " +
           "Sin embargo, si una actualizaci\u00f3n se considera cr\u00edtica, " +
           "recibir\u00e1 una notificaci\u00f3n dentro de " +
           "una semana de su publicaci\u00f3n."},
       {"update.check_daily.text",           "Diaria"},
       {"update.check_weekly.text",           "Semanal"},
       {"update.check_monthly.text",           "Mensual"},
       {"update.check_date.text",           "D\u00eda:"},
       {"update.check_day.text",           "Cada:"},
       {"update.check_time.text",           "A las:"},
       {"update.lastrun.text",           "Java Update se ha ejecutado por \u00faltima vez a las {0} del {1}."},
       {"update.desc_autooff.text",
           "Pulse el bot\u00f3n \"Actualizar ahora\" m\u00e1s abajo para " +
           "comprobar si hay actualizaciones. " +
           "Si hay alguna actualizaci\u00f3n disponible, aparecer\u00e1 un icono " +
           "en la bandeja del sistema. " +
           "Desplace el cursor sobre el icono para ver el estado de la actualizaci\u00f3n."},
       {"update.desc_check_daily.text",           "Java Update comprobar\u00e1 si hay " +
                      "actualizaciones todos los d\u00edas a las {0}. "},
       {"update.desc_check_weekly.text",           "Java Update comprobar\u00e1 si hay " +
                      "actualizaciones cada {0} a las {1}. "},
       {"update.desc_check_monthly.text",           "Java Update comprobar\u00e1 si hay " +
                      "actualizaciones al menos una vez " +
                      "a la semana en {0} a las {1}. "},
       {"update.desc_systrayicon.text",           "Si se recomienda una actualizaci\u00f3n, aparecer\u00e1 " +
                      "un icono en el \u00e1rea de notificaci\u00f3n de la barra de tareas " +
                      "del sistema. " +
                      "Desplace el cursor sobre el icono para ver el estado de la actualizaci\u00f3n."},
       {"update.desc_check_monthly_2.text",           "Normalmente, recibir\u00e1 una notificaci\u00f3n " +
                      "de la actualizaci\u00f3n dentro de " +
                      "un mes de su publicaci\u00f3n. " +
                      "Sin embargo, si una actualizaci\u00f3n se considera cr\u00edtica, " +
                      "recibir\u00e1 una notificaci\u00f3n dentro de una semana de su publicaci\u00f3n."},
       {"update.desc_notify_install.text",           "Recibir\u00e1 una notificaci\u00f3n " +
                      "antes de que se instale la actualizaci\u00f3n."},
       {"update.desc_notify_download.text",           "Recibir\u00e1 una notificaci\u00f3n " +
                      "antes de que se descargue la actualizaci\u00f3n."},

       // cache Dialog
       {"cache.settings.dialog.delete_btn", "&Suprimir archivos..."},
       {"cache.settings.dialog.restore_btn", "&Restaurar valores predeterminados"},
       {"cache.settings.dialog.chooser_title", "Ubicaci\u00f3n de archivos temporales"},
       {"cache.settings.dialog.select", "Seleccionar"},
       {"cache.settings.dialog.select_tooltip", "Utilizar &ubicaci\u00f3n seleccionada"},
       {"cache.settings.dialog.title",           "Valores de archivos temporales"},
       {"cache.settings.dialog.cache_location",    "Ubicaci\u00f3n"},
       {"cache.settings.dialog.cache_description",   "Directorio donde se almacenan los archivos temporales"},
       {"cache.settings.dialog.change_btn", "Cam&biar..."},
       {"cache.settings.dialog.units",           "Unidades"},
       {"cache.settings.dialog.disk_space",           "Espacio en disco"},
       {"cache.settings.dialog.diskSpaceLbl",           "Establezca la cantidad de espacio en disco para almacenar archivos temporales:"},
       {"cache.settings.dialog.cacheSizeSliderToolTip",           "Establezca el espacio en disco para almacenar archivos temporales"},
       {"cache.settings.dialog.cacheSizeTextToolTip",       "Introduzca el espacio en disco para almacenar archivos temporales"},
       {"cache.settings.dialog.compression",           "Seleccione el nivel de compresi\u00f3n para los archivos JAR:"},
       {"cache.settings.dialog.none", "Ninguna"},
       {"cache.settings.dialog.low", "Baja"},
       {"cache.settings.dialog.medium", "Media"},
       {"cache.settings.dialog.high", "Alta"},
       {"cache.settings.dialog.tooltip", "Seleccione el nivel de compresi\u00f3n par archivos jar"},
       {"cache.settings.dialog.location_label",      "Seleccione la ubicaci\u00f3n donde se guardan los archivos temporales:"},
       {"cache.settings.dialog.cacheEnabled",      "&Conservar los archivos temporales en mi sistema."},
       {"cache.settings.dialog.directory_masthead",      "El directorio no existe."},
       {"cache.settings.dialog.directory_body",      "El directorio especificado no existe. Compruebe la ortograf\u00eda o pulse el bot\u00f3n Cambiar... para seleccionar un directorio."},



       {"dialog.template.name",      "Nombre:"},
       {"dialog.template.publisher", "Editor:"},
       {"dialog.template.from",      "De:"},
       {"dialog.template.website",
            "Sitio web:"},
       {"dialog.template.website.multihost",
            "Sitios web:"},
       {"dialog.template.more.info", "&M\u00e1s informaci\u00f3n..."},
       {"dialog.template.more.info2", "&M\u00e1s informaci\u00f3n"},
       {"dialog.template.name.unknown", "Desconocido"},
       {"dialog.template.continue",    "\u00bfDesea continuar?"},

       {"info48.image",               "image/icon-info48.png"},

       {"association.replace.ext",  "La asociaci\u00f3n ya existe con la extensi\u00f3n {0}. " +
        "\u00bfDesea sustituirla?"},
       {"association.replace.mime", "La asociaci\u00f3n ya existe con el tipo MIME {0}. " +
        "\u00bfDesea sustituirla?"},
       {"association.replace.info", "La asociaci\u00f3n la utiliza actualmente {0}."},
       {"association.replace.title", "Aviso de asociaci\u00f3n"},
       {"association.dialog.ask", "La aplicaci\u00f3n se asociar\u00e1 con el tipo MIME \"{0}\" y con las extensiones de archivo \"{1}\"."},

       // advanced deployment settings
       {"deployment.console.startup.mode",      "Consola de Java"},
       {"deployment.console.startup.mode.SHOW",      "Mostrar consola"},
       {"deployment.console.startup.mode.SHOW.tooltip",      "<html>Iniciar consola de Java maximizada</html>"},
       {"deployment.console.startup.mode.HIDE",      "Ocultar consola"},
       {"deployment.console.startup.mode.HIDE.tooltip",      "<html>Iniciar consola de Java minimizada</html>"},
       {"deployment.console.startup.mode.DISABLE",      "No iniciar consola"},
       {"deployment.console.startup.mode.DISABLE.tooltip",      "<html>No se iniciar\u00e1 la consola de Java</html>"},
       {"deployment.trace",                       "Habilitar rastreo"},
       {"deployment.trace.tooltip",                       "<html>Crear archivo de rastreo para depuraci\u00f3n<br></html>"},
       {"deployment.log",                       "Habilitar registro cronol\u00f3gico"},
       {"deployment.log.tooltip",                       "<html>Crear archivo de registro para capturar <br>errores</html>"},
       {"deployment.control.panel.log",               "Registro en panel de control"},
       {"deployment.javapi.lifecycle.exception", "Mostrar excepciones del ciclo de vida \u00fatil de applets"},
       {"deployment.javapi.lifecycle.exception.tooltip", "<html>Mostrar di\u00e1logo con excepciones cuando<br>se produzcan errores durante la carga de applets<html>"},
       {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
       {"deployment.browser.vm.iexplorer.tooltip", "<html>Utilizar IBM(TM) Java con el c\u00f3digo APPLET<br>en el navegador de Internet Explorer</html>"},
       {"deployment.browser.vm.mozilla", "Familia Mozilla"},
       {"deployment.browser.vm.mozilla.tooltip", "<html>Utilizar IBM Java(TM) con la etiqueta APPLET en <br>Navegadores Mozilla o Firefox o Netscape</html>"},
       {"deployment.jpi.mode",                   "Java Plug-in"},
       {"deployment.jpi.mode.new",                   "Habilitar los plugin de Java de pr\u00f3xima generaci\u00f3n (necesita reiniciar el navegador)"},
       {"deployment.console.debugging",                   "Depuraci\u00f3n"},
       {"deployment.browsers.applet.tag", "Java predeterminado para navegadores"},
       {"deployment.javaws.shortcut",      "Creaci\u00f3n de acceso directo"},
       {"deployment.javaws.shortcut.ALWAYS",                  "Permitir siempre"},
       {"deployment.javaws.shortcut.ALWAYS.tooltip",                  "<html>Crear siempre accesos directos</html>"},
       {"deployment.javaws.shortcut.NEVER",                  "No permitir nunca"},
       {"deployment.javaws.shortcut.NEVER.tooltip",                  "<html>No crear accesos directos</html>"},
       {"deployment.javaws.shortcut.ASK_USER",                  "Preguntar al usuario"},
       {"deployment.javaws.shortcut.ASK_USER.tooltip",                  "<html>Preguntar al usuario si deber\u00eda crearse<br>el acceso directo</html>"},
       {"deployment.javaws.shortcut.ALWAYS_IF_HINTED",       "Permitir siempre si se indica"},
       {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip",       "<html>Crear siempre accesos directos si<br>la aplicaci\u00f3n JNLP lo solicita</html>"},
       {"deployment.javaws.shortcut.ASK_IF_HINTED",       "Preguntar al usuario si se indica"},
       {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip",       "<html>Preguntar al usuario si se debe crear<br>el acceso directo si lo solicita<br>la aplicaci\u00f3n JNLP</html>"},
       {"deployment.javaws.install", "Instalaci\u00f3n de la aplicaci\u00f3n"},
       {"deployment.javaws.install.NEVER", "No instalar nunca"},
       {"deployment.javaws.install.NEVER.tooltip",
                 "<html>No instalar nunca aplicaciones ni applets</html>"},
       {"deployment.javaws.install.IF_SHORTCUT", "Instalar si se ha creado un acceso directo"},
       {"deployment.javaws.install.IF_SHORTCUT.tooltip",
                 "<html>Instalar aplicaciones o applets<br>s\u00f3lo cuando se hayan creado accesos directos</html>"},
       {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Instalar si se solicita y existe acceso directo"},
       {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip",
                 "<html>Instalar aplicaciones o applets<br>s\u00f3lo cuando se hayan creado accesos directos<br>y lo solicite la aplicaci\u00f3n JNLP</html>"},
       {"deployment.javaws.install.IF_HINT", "Instalar si se solicita"},
       {"deployment.javaws.install.IF_HINT.tooltip",
                 "<html>Instalar siempre aplicaciones o applets<br>cuando lo solicite la aplicaci\u00f3n JNLP</html>"},
       {"deployment.javaws.associations.NEVER",                   "No permitir nunca"},
       {"deployment.javaws.associations.NEVER.tooltip",                   "<html>No crear nunca una asociaci\u00f3n de extensi\u00f3n de archivo/MIME<br></html>"},
       {"deployment.javaws.associations.ASK_USER",                   "Preguntar al usuario"},
       {"deployment.javaws.associations.ASK_USER.tooltip",                   "<html>Preguntar al usuario antes de crear una asociaci\u00f3n de <br>extensi\u00f3n de archivo/MIME</html>"},
       {"deployment.javaws.associations.REPLACE_ASK",                   "Preguntar al usuario para sustituir"},
       {"deployment.javaws.associations.REPLACE_ASK.tooltip",                   "<html>Preguntar al usuario s\u00f3lo si se va a sustituir<br>una asociaci\u00f3n de extensi\u00f3n de archivo/MIME existente<br></html>"},
       {"deployment.javaws.associations.NEW_ONLY",                   "Permitir si la asociaci\u00f3n es nueva"},
       {"deployment.javaws.associations.NEW_ONLY.tooltip",                   "<html>Crear siempre s\u00f3lo nueva asociaci\u00f3n de <br>extensi\u00f3n de archivo/MIME</html>"},
       {"deployment.javaws.associations","Asociaci\u00f3n de archivo JNLP/MIME"},
       {"deployment.javaws.associations.ALWAYS",                   "Permitir siempre"},
       {"deployment.javaws.associations.ALWAYS.tooltip",                   "<html>Crear siempre asociaci\u00f3n de extensi\u00f3n/MIME</html>"},
       {"deployment.security.settings","Seguridad"},
       {"deployment.security.general","General"},
       {"deployment.security.settings.HIGH","Al&to"},
       {"deployment.security.settings.VERY_HIGH","&Muy alto"},
       {"deployment.security.settings.HIGH.label","Se podr\u00e1n ejecutar las aplicaciones Java identificadas mediante un certificado desde una autoridad de confianza, aunque no se pueda verificar el estado de revocaci\u00f3n del certificado."},
       {"deployment.security.settings.VERY_HIGH.label","S\u00f3lo se podr\u00e1n ejecutar las aplicaciones Java identificadas mediante un certificado desde una autoridad de confianza, y s\u00f3lo si el certificado se puede verificar como no revocado."},
       {"deployment.security.settings.button","Valores..."},
       {"deployment.security.level.linkto.advanced","Valores de seguridad avanzada"},

       {"deployment.securiry.oldplugin.warning.masthead", "\u00bfDesea inhabilitar el plugin Next Generation?"},
       {"deployment.securiry.oldplugin.warning.message","Las caracter\u00edsticas de seguridad estar\u00e1n inhabilitadas " +
        "si no habilita el plugin Next Generation.\nNO es recomendable."},
       {"deployment.securiry.oldplugin.warning.button.disable","Inhabilitar"},
       {"deployment.securiry.oldplugin.warning.button.cancel","Cancelar"},

       {"deployment.security.slider.oldplugin","Habilite Java Plug-in Next Generation " +
        "en la pesta\u00f1a Avanzadas para aplicar estos valores de seguridad."},

       // javacpl dialog strings
       {"deployment.java.change.success.title", "\u00c9xito - Plug-in de Java"},
       {"deployment.java.change.success.masthead", "Valores de Java Plug-in modificados"},
       {"deployment.java.change.success.message", "Los cambios para habilitar o " +
            "inhabilitar contenido Java en el navegador se aplicar\u00e1n tras " +
            "reiniciar los navegadores"},
       {"deployment.java.change.useronly.title", "Panel de control de Java - Sin cambios del administrador"},
       {"deployment.java.change.useronly.masthead", "Java inhabilitado s\u00f3lo para el usuario actual"},
       {"deployment.java.change.useronly.message", "S\u00f3lo un administrador puede cambiar la habilitaci\u00f3n " +
            "de Java en el valor del navegador para todos los usuarios en este sistema. " +
            "Java se inhabilitar\u00e1 en el navegador s\u00f3lo para el usuario actual"},
       {"deployment.security.level.title","Nivel de seguridad para las aplicaciones " +
        "que no est\u00e1n en la lista de sitios de excepci\u00f3n"},
       {"deployment.general.java.enabled","Java en el navegador est\u00e1 habilitado."},
       {"deployment.general.java.disabled","Java en el navegador est\u00e1 inhabilitado."},
       {"deployment.general.security.link","Ver el separador Seguridad"},
       {"deployment.security.enable.java.browser", "Habilitar cont&enido Java para el navegador y las aplicaciones Web Start"},
       {"deployment.security.java.browser.user.disabled", "(S\u00f3lo inhabilitado para este usuario)"},
       {"deployment.security.settings","Seguridad"},
       {"deployment.security.general","General"},
       {"deployment.security.secure.execution.env","Valores de seguridad del entorno de ejecuci\u00f3n"},
       {"deployment.security.advanced.settings","Valores de seguridad avanzada"},
       {"deployment.security.askgrantdialog.show","Permitir al usuario otorgar permisos al contenido firmado"},
       {"deployment.security.askgrantdialog.notinca","Permitir al usuario otorgar permisos al contenido de una autoridad que no es de confianza"},
       {"deployment.security.browser.keystore.use","Utilizar certificados y claves en el almac\u00e9n " +
        "de claves del navegador"},
       {"deployment.security.clientauth.keystore.auto","No solicitar la selecci\u00f3n " +
        "de certificado de cliente cuando no haya certificados o s\u00f3lo exista uno"},
       {"deployment.security.notinca.warning","Avisar si no se puede verificar la entidad emisora de "+
                 "certificados"},
       {"deployment.security.jsse.hostmismatch.warning","Avisar si el certificado del sitio no coincide" + 
                 " con el nombre de host"},
       {"deployment.security.https.warning.show","Mostrar certificado del sitio del servidor aunque sea v\u00e1lido"},
       {"deployment.security.sandbox.awtwarningwindow", "Mostrar mensaje de cabecera de aviso de recinto de seguridad"},
       {"deployment.security.sandbox.jnlp.enhanced", "Permitir al usuario aceptar las solicitudes de seguridad JNLP"},
       {"deployment.security.pretrust.list", "Habilitar lista de aplicaciones de publicaci\u00f3n de confianza"},
       {"deployment.security.blacklist.check", "Habilitar comprobaci\u00f3n de revocaci\u00f3n de lista negra"},
       {"deployment.security.password.cache", "Habilitar contrase\u00f1a de memoria cach\u00e9 para la autenticaci\u00f3n"},
       {"deployment.security.TLSv1", "Utilizar TLS 1.0"},
       {"deployment.security.TLSv1.1", "Utilizar TLS 1.1"},
       {"deployment.security.TLSv1.2", "Utilizar TLS 1.2"},
       {"deployment.security.TLSv1.3", "Utilizar TLS 1.3"},
       {"deployment.security.SSLv3", "Utilizar SSL 3.0"},
       {"deployment.security.mixcode", "Verificaci\u00f3n de seguridad de c\u00f3digo mixto (en recinto de seguridad versus de confianza)"},
       {"deployment.security.mixcode.ENABLE", "Habilitar - mostrar aviso si fuera necesario"},
       {"deployment.security.mixcode.HIDE_RUN", "Habilitar - ocultar aviso y ejecutar con protecciones"},
       {"deployment.security.mixcode.HIDE_CANCEL", "Habilitar - ocultar aviso y no ejecutar c\u00f3digo que no " +
	"sea de confianza"},
       {"deployment.security.mixcode.DISABLE", "Inhabilitar verificaci\u00f3n (no recomendado)"},
       {"deployment.security.mixcode.enabled", "La verificaci\u00f3n de c\u00f3digo de seguridad mixto est\u00e1 habilitada"},
       {"deployment.security.mixcode.disabled", "La verificaci\u00f3n de c\u00f3digo de seguridad mixto est\u00e1 inhabilitada"},
       {"deployment.security.use.native.sandbox", "Habilitar el entorno restringido del sistema operativo (recinto de seguridad nativo)"},


       // Advanced tab
       {"deploy.advanced.browse.title", "Seleccionar archivo para iniciar el navegador predeterminado"},
       {"deploy.advanced.browse.select", "Seleccionar"},
       {"deploy.advanced.browse.select_tooltip", "Utilizar el archivo &seleccionado para " +
                 "iniciar el navegador"},
       {"deploy.advanced.browse.browse_btn", "E&xaminar..."},
       {"deploy.advanced.title", "Valores de la pesta\u00f1a Avanzados"},
       {"deploy.advanced.desc", "Opciones avanzadas para el plugin Java"},
       {"deploy.advanced.checkbox.select", " Casilla de verificaci\u00f3n habilitada"},
       {"deploy.advanced.checkbox.unselect", " Casilla de verificaci\u00f3n no habilitada"},
       {"deploy.advanced.radio.select", " Bot\u00f3n de radio seleccionado"},
       {"deploy.advanced.radio.unselect", " Bot\u00f3n de radio no seleccionado"},
       {"deployment.browser.default", "Mandato para iniciar el navegador predeterminado"},
       {"deployment.misc.label", "Varios"},
       {"deployment.system.tray.icon", "Situar icono de Java en la bandeja del sistema"},
       {"deployment.system.tray.icon.tooltip","<html>Seleccionar esta opci\u00f3n para mostrar el <br>icono de la taza de Java en la bandeja del sistema cuando <br>Java se ejecute en el navegador</html>"},
       {"java.quick.starter", "Java Quick Starter"},
       {"java.quick.starter.tooltip","<html>Permitir un inicio m\u00e1s r\u00e1pido de applets y aplicaciones de Java</html>"},
       {"deployment.roaming.profile", "Almacenar valores de usuario en perfil de itinerancia"},
       {"deployment.roaming.profile.tooltip", "<html>Seleccione esta opci\u00f3n para almacenar los valores de usuario en el perfil de itinerancia</html>"},

       // about Java dialog
       { "about.dialog.title",           "Acerca de Java"},

       // java property panel
       {"java.panel.jre_view_btn", "&Ver..."},
       {"java.panel.jre.border", " Valores de Java Runtime Environment "},
       {"java.panel.jre.text", "Ver y gestionar versiones de Java Runtime y valores de aplicaciones " +
                            "y applets de Java."},
       {"browser.settings.alert.text",           "Existe un Java Runtime m\u00e1s reciente \n" +
                            "Internet Explorer ya tiene una versi\u00f3n m\u00e1s reciente de Java Runtime. " +
                            "\u00bfDesea sustituirlo?\n"},
       {"browser.settings.success.caption",           "\u00c9xito - Navegador"},
       {"browser.settings.success.masthead",           "Los valores del navegador han cambiado."},
       {"browser.settings.success.text",           "Los cambios entrar\u00e1n en vigor despu\u00e9s de reiniciar el navegador o navegadores."},
       {"browser.settings.fail.caption",           "Error - Navegador"},
       {"browser.settings.fail.masthead",           "No se pueden cambiar los valores del navegador."},
       {"browser.settings.fail.moz.text",           "Compruebe si Mozilla, Firefox o Netscape est\u00e1 instalado correctamente " +
                            "en el sistema y/o si tiene " +
                            "permisos suficientes para cambiar los valores del sistema."},
       {"browser.settings.fail.ie.text",           "Compruebe si tiene permisos " +
                            "suficientes para cambiar los valores del sistema."},
       {"jpi.settings.success.caption",           "\u00c9xito - Plug-in de Java"},
       {"jpi.settings.success.masthead",           "Valores del plugin de Java modificados."},
       {"jpi.settings.success.text",           "Los cambios en la opci\u00f3n de pr\u00f3xima generaci\u00f3n de plugin de Java entrar\u00e1n en vigor despu\u00e9s de reiniciar el navegador o navegadores."},
       {"jpi.settings.fail.caption",           "Error - Plug-in de Java"},
       {"jpi.settings.fail.masthead",           "No se han podido cambiar los valores de plugin de Java."},
       {"jpi.settings.fail.text",           "No puede cambiarse la opci\u00f3n del plugin de Java de siguiente generaci\u00f3n porque " +
                            "uno o m\u00e1s navegadores est\u00e1n ejecut\u00e1ndose. Cierre todas las ventanas de navegadores " +
                            "antes de cambiar la opci\u00f3n del plugin de Java de siguiente generaci\u00f3n."},
       {"cpl.ok_btn.tooltip",           "<html>Cerrar el Panel de control de Java y<br>guardar los cambios realizados</html>"},
       {"cpl.apply_btn.tooltip",           "<html>Guardar todos los cambios realizados<br>sin cerrar el Panel de control de Java</html>"},
       {"cpl.cancel_btn.tooltip",           "<html>Cerrar el Panel de control de Java<br>sin guardar los cambios</html>"},
       {"network.settings.btn.tooltip",           "<html>Modificar los valores de conexi\u00f3n de Internet</html>"},
       {"temp.files.settings.btn.tooltip",           "<html>Modificar los valores de archivos temporales</html>"},
       {"temp.files.delete.btn.tooltip",           "<html>Suprimir archivos Java temporales</html>"},
       {"delete.files.dlg.applications.tooltip.enabled",           "<html>Seleccione esta opci\u00f3n para suprimir todos los recursos, <br>aplicaciones y applets que <br>Java Web Start y Java Plug-in han almacenado en la memoria cach\u00e9.</html>"},
       {"delete.files.dlg.applications.tooltip.disabled",           "<html>Las aplicaciones y applets almacenados en la memoria cach\u00e9 por <br>Java Web Start y Java Plug-in <br>no se pueden suprimir si la memoria cach\u00e9 est\u00e1 inhabilitada.</html>"},
       {"delete.files.dlg.installedapps.tooltip.enabled",           "<html>Seleccione esta opci\u00f3n para suprimir todos los recursos, <br>aplicaciones y applets<br>que Java Web Start y Java Plug-in han instalado o almacenado en la memoria cach\u00e9.</html>"},
       {"delete.files.dlg.installedapps.tooltip.disabled",           "<html>Las aplicaciones y applets instaladas o colocadas en memoria cach\u00e9 <br>por parte de Java Web Start y Java Plug-in <br>no se pueden suprimir cuando la memoria cach\u00e9 est\u00e1 inhabilitada.</html>"},
       {"delete.files.dlg.trace.tooltip",           "<html>Seleccione esta opci\u00f3n para suprimir todos los archivos <br>de rastreo y de registro creados por <br>Java Web Start y Java Plug-in.</html>"},

       //cache dialog tooltip
       {"cache.settings.dialog.change_btn.tooltip",            "<html>Especificar el directorio donde se almacenan<br>los archivos temporales</html>"},
       {"cache.settings.dialog.restore_btn.tooltip",            "<html>Restaurar los valores predeterminados para<br>valores de archivos temporales</html>"},
       {"cache.settings.dialog.unlimited_btn.tooltip",            "<html>No limitar el espacio en disco<br>que se va a utilizar para almacenar archivos temporales</html>"},
       {"cache.settings.dialog.max_btn.tooltip",            "<html>Especificar el espacio en disco m\u00e1ximo<br>que se va a utilizar para almacenar archivos temporales.</html>"},
       {"cache.settings.dialog.compression.tooltip",    "<html>Especificar la cantidad de compresi\u00f3n que se va a utilizar<br>para archivos JAR almacenados por programas Java<br>en el directorio de archivos temporales<br><p>Con \"Ninguna\", los programas Java se inician<br>m\u00e1s r\u00e1pido, pero aumenta el espacio en disco<br>necesario para almacenarlos. Cuanto m\u00e1s elevados<br>sean los valores menor ser\u00e1 el espacio en disco necesario mientras<br>que aumentan ligeramente las veces de inicio.</html>"},
       {"common.ok_btn.tooltip",  "<html>Guardar cambios y cerrar el di\u00e1logo</html>"},
       {"common.cancel_btn.tooltip", "<html>Cancelar cambios y cerrar el di\u00e1logo</html>"},
       {"network.settings.advanced_btn.tooltip", "<html>Ver y modificar valores de proxy avanzados</html>"},
       {"security.certs_btn.tooltip", "<html>Importar, exportar o eliminar certificados</html>"},
       {"security.certs_restore_btn.tooltip", "<html>Mantener la seguridad del sistema restaurando peri\u00f3dicamente todas las solicitudes de seguridad que se han ocultado.</html>"},
       {"cert.import_btn.tooltip", "<html>Importar un certificado que ya no se encuentra<br>en la lista</html>"},
       {"cert.export_btn.tooltip", "<html>Exportar el certificado seleccionado</html>"},
       {"cert.remove_btn.tooltip", "<html>Eliminar el certificado seleccionado<br>de la lista</html>"},
       {"cert.details_btn.tooltip", "<html>Ver informaci\u00f3n detallada sobre<br>el certificado seleccionado</html>"},
       {"java.panel.jre_view_btn.tooltip", "<html>Modifique los valores de Java Runtime para aplicaciones y applets</html>"},
       {"general.about.btn.tooltip", "<html>Ver informaci\u00f3n sobre esta versi\u00f3n del JRE</html>"},
       {"update.notify_combo.tooltip", "<html>Seleccionar cu\u00e1ndo se prefiere <br>que se notifique sobre nuevas actualizaciones de Java<br></html>"},
       {"update.advanced_btn.tooltip", "<html>Modificar la pol\u00edtica de planificaci\u00f3n<br>para actualizaci\u00f3n autom\u00e1tica</html>"},
       {"update.now_btn.tooltip", "<html>Iniciar Java Update para comprobar<br>las \u00faltimas actualizaciones de Java disponibles</html>"},

       // vm options dialog tooltip
       {"vm.options.add_btn.tooltip", "<html>A\u00f1adir un nuevo JRE a la lista</html>"},
       {"vm.options.remove_btn.tooltip", "<html>Eliminar la entrada seleccionada de la lista</html>"},
       {"vm.optios.ok_btn.tooltip", "<html>Guardar todas las entradas que contienen<br>nombre de producto, versi\u00f3n e<br>informaci\u00f3n de la ubicaci\u00f3n</html>"},

       // vm general dialog tooltip
       {"deploy.jre.find_btn.tooltip", "<html>Buscar un Java Runtime<br>Environment instalado</html>"},
       {"deploy.jre.add_btn.tooltip", "<html>A\u00f1adir una nueva entrada a la lista</html>"},
       {"deploy.jre.remove_btn.tooltip", "<html>Eliminar la entrada seleccionada de la<br>lista de usuarios</html>"},

       { "download.jre.prompt.title",  "Permitir descarga del JRE"},
       { "download.jre.prompt",
            "La aplicaci\u00f3n requiere un JRE que no est\u00e1 instalado en el sistema " +
            "(versi\u00f3n {0}). \n\u00bfDesea que este JRE se descargue e instale?"},
       {"download.jre.prompt.okButton", "&Descargar"},
       {"download.jre.prompt.cancelButton", "&Cancelar"},

       {"download.jfx.prompt.message",  "A punto de instalar la ejecuci\u00f3n de JavaFX"},
       {"download.jfx.prompt.info",
            "Se descargar\u00e1 e instalar\u00e1 JavaFX {0} de {1}, pulse {2} para continuar."},

    {"autoupdatecheck.buttonYes", "&S\u00ed"},
    {"autoupdatecheck.buttonNo", "&No"},
    {"autoupdatecheck.buttonAskLater", "&Preguntarme m\u00e1s tarde"},
    {"autoupdatecheck.caption", "Comprobar actualizaciones autom\u00e1ticamente"},
    {"autoupdatecheck.message", "Mantener Java actualizado aumentar\u00e1 la seguridad y el rendimiento de sus aplicaciones Java. Si habilita esta caracter\u00edstica, tendr\u00e1 acceso a las actualizaciones de Java en cuanto est\u00e9n disponibles." },
    {"autoupdatecheck.masthead", "\u00bfHabilitar actualizaciones autom\u00e1ticas de Java?"},

    {"uninstall.app.prompt.title",  "Confirmar supresi\u00f3n de archivo"},
    {"uninstall.app.prompt.message", "\u00bfEst\u00e1 seguro de que desea eliminar completamente ''{0}'' y todos sus componentes?" },

	 /* jardiff */
        {"jardiff.error.create", "No se puede crear jardiff: {0}"},
        {"jardiff.error.apply", "No se puede aplicar jardiff: {0}"},
        {"jardiff.error.noindex", "jardiff no v\u00e1lido, \u00a1no hay \u00edndice! {0}"},
        {"jardiff.error.badheader", "Cabecera de jardiff no v\u00e1lida: {0}"},
        {"jardiff.error.badremove", "Mandato remove de jardiff no v\u00e1lido: {0}"},
        {"jardiff.error.badmove", "Mandato move de jardiff no v\u00e1lido: {0}"},
        {"jardiff.error.badcommand", "Mandato jardiff no v\u00e1lido {0}:"},

        /* cache trace */
	{"cache.removeCacheEntry", "Eliminar entrada de memoria cach\u00e9: {0}"},
	{"cache.getCacheEntry.return.found", "Entrada de memoria cach\u00e9 encontrada [url: {0}, versi\u00f3n: {1}]"},
	{"cache.getCacheEntry.return.notfound", "Entrada de memoria cach\u00e9 no encontrada [url: {0}, versi\u00f3n: {1}]"},

        /* cacheEntry trace */
	{"cacheEntry.applyJarDiff", "Aplicar jardiff para {0} entre {1} y {2}"},
	{"cacheEntry.unsignedJar", "No hay informaci\u00f3n de certificado para el archivo JAR sin firmar: {0}"},
	{"cacheEntry.certExpired", "Confianza para: {0} ha finalizado: {1}"},
	{"cacheEntry.resetValidation", "Restablecer la validaci\u00f3n en la memoria cach\u00e9 para {0}."},

	/* basicHttpRequest trace */
	{"basicHttpRequest.responseCode", "C\u00f3digo de respuesta para {0} : {1}"},
        {"basicHttpRequest.encoding", "Codificaci\u00f3n para {0} : {1}"},
	{"basicHttpResponse.disconnect", "Desconectar conexi\u00f3n a {0}"},
	/* downloadEngine trace */
	{"downloadEngine.serverResponse", "Respuesta del servidor: (longitud: {0}, \u00faltima modificaci\u00f3n: {1}, versi\u00f3n de descarga: {2}, tipo mime: {3})"},
	/* httpDownloadHelper trace*/
	{"httpDownloadHelper.doingDownload", "Descargando recurso: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
	{"httpDownloadHelper.wroteUrlToFile", "Se ha escrito el URL {0} en el archivo {1}"},
	{"deployOfflineManager.askUserGoOnline.title", "La aplicaci\u00f3n no est\u00e1 disponible mientras est\u00e1 fuera de l\u00ednea"},
	{"deployOfflineManager.askUserGoOnline.message", "La aplicaci\u00f3n ha solicitado conectarse. \u00bfDesea continuar?" },

	/* cache upgrade dialog fields */
	{"cache.upgrade.title.javaws", "Java Web Start"},
	{"cache.upgrade.title.javapi", "Java Plug-in"},
	{"cache.upgrade.masthead.javaws", "Actualizando memoria cach\u00e9 de aplicaciones Java."},
	{"cache.upgrade.masthead.javapi", "Actualizando memoria cach\u00e9 de applets Java."},
	{"cache.upgrade.message.javaws", "Por favor, espere mientras sus aplicaciones Java almacenadas se actualizan para Java Web Start 6."},
	{"cache.upgrade.message.javapi", "Por favor, espere mientras sus applets Java almacenados se actualizan para Java SE 6."},
	// Security server versions info messages
	{"deployment.ssv.update.title", "Java Update"},
	{"deployment.ssv.update.masthead", "Ahora se le redirigir\u00e1 a java.com para actualizar Java"},
	{"deployment.ssv.update.description", "Como parte de la actualizaci\u00f3n de Java, el navegador es posible que tenga que reiniciarse. Recomendamos que defina un marcador para la ubicaci\u00f3n de la p\u00e1gina actual para que pueda volver despu\u00e9s de que la actualizaci\u00f3n se ha completado"},
	{"deployment.ssv.title","Aviso de seguridad"},
	{"deployment.ssv.download.masthead","La aplicaci\u00f3n necesita descargar una versi\u00f3n anterior de Java. \u00bfDesea continuar?"},
	{"deployment.ssv.download.bullet","La versi\u00f3n necesaria de Java, {0} de {1}, no es la m\u00e1s reciente " +
            "y puede no contener las \u00faltimas actualizaciones de seguridad."},
	{"deployment.ssv.download.button","Descargar"},
	{"deployment.ssv.update.prompt","Recomendamos que actualice Java.  Pulse Cancelar para detener esta aplicaci\u00f3n " +
           "o Ejecutar para permitir que contin\u00fae."},
	{"deployment.ssv.prompt","Pulse Cancelar para detener esta aplicaci\u00f3n o Ejecutar para permitir que contin\u00fae. "},
        {"deployment.ssv.update.prompt.res","Recomendamos que actualice Java utilizando el bot\u00f3n siguiente.  Pulse Cancelar para bloquear la carga de dichos recursos o Ejecutar para permitirla."},
	{"deployment.ssv.prompt.res","Pulse Cancela para bloquear la carga de dichos recursos o Ejecutar para permitirla. "},
	{"deployment.ssv.always","&No mostrar de nuevo para esta aplicaci\u00f3n"},
	{"deployment.ssv.run","&Ejecutar"},
	{"deployment.ssv.update","&Actualizar"},
	{"deployment.ssv.cancel","Cancelar"},
	{"deployment.ssv.location", "Ubicaci\u00f3n:"},
	{"deployment.ssv.location.multihost", "Ubicaciones:"},
	{"deployment.ssv.reason", "Raz\u00f3n:"},
	{"deployment.ssv.multi.prompt", "Seleccione el recuadro a continuaci\u00f3n y pulse ejecutar " +
         "para iniciar la aplicaci\u00f3n" },
	{"deployment.ssv.multi.text", "&Acepto el riesgo y deseo ejecutar esta aplicaci\u00f3n." },
	{"deployment.ssv.masthead", "\u00bfDesea ejecutar esta aplicaci\u00f3n?"},
	{"deployment.ssv.expired.main","La versi\u00f3n de Java ha caducado y una aplicaci\u00f3n sin " +
         "firmar desde la siguiente ubicaci\u00f3n est\u00e1 solicitando permiso para ejecutarse."},
	{"deployment.ssv.expired.localapp.main","La versi\u00f3n de Java ha caducado y una " +
         "aplicaci\u00f3n situada en el disco duro est\u00e1 solicitando permiso para " +
         "ejecutarse."},
	{"deployment.ssv.localapp.main","Una aplicaci\u00f3n sin firmar situada en el disco " +
         "duro est\u00e1 solicitando permiso para ejecutarse."},
	{"deployment.ssv.main","Una aplicaci\u00f3n sin firmar desde la siguiente ubicaci\u00f3n " +
         "est\u00e1 solicitando permiso para ejecutarse."},
	{"deployment.ssv.warning", "AVISO:"},
	{"deployment.ssv.expired.res", "Su versi\u00f3n de Java es obsoleta y solicita cargar un " +
         "recurso desde la siguiente ubicaci\u00f3n."},
	{"deployment.ssv.expired.localapp.res", "Su versi\u00f3n de Java es obsoleta y una " +
         "aplicaci\u00f3n solicita permiso para cargar un recurso ubicado en su unidad de " +
         "disco duro."},
	{"deployment.ssv.localapp.res", "Una aplicaci\u00f3n solicita permiso para cargar un " +
         "recurso de su unidad de disco duro."},
	{"deployment.ssv.res", "Una aplicaci\u00f3n solicita permiso para cargar un recurso desde " +
         "la siguiente ubicaci\u00f3n."},
	{"deployment.ssv2.nodl.title",  "Aviso - Versi\u00f3n de Java solicitada no disponible"},
	{"deployment.ssv2.nodl.masthead", "Esta aplicaci\u00f3n desea utilizar una versi\u00f3n de " +
         "Java ({0}) que no est\u00e1 instalada en el sistema. Recomendamos ejecutar la " +
         "aplicaci\u00f3n con la versi\u00f3n m\u00e1s reciente de Java en el sistema. "},
	{"deployment.ssv2.nodl.blocked", "Esta aplicaci\u00f3n desea utilizar una versi\u00f3n de " +
         "Java ({0}) que se encuentra bloqueada por los valores de seguridad. Recomendamos " +
         "ejecutar la aplicaci\u00f3n con la versi\u00f3n m\u00e1s reciente de Java en el sistema. "},
	{"deployment.ssv2.nodl.invalid", "Esta aplicaci\u00f3n desea utilizar una versi\u00f3n de " +
         "Java ({0}) de una plataforma no existente. Recomendamos ejecutar la aplicaci\u00f3n " +
         "con la versi\u00f3n m\u00e1s reciente de Java en el sistema. "},
	{"deployment.ssv2.nodl.fx", "Esta aplicaci\u00f3n desea utilizar una versi\u00f3n de Java " +
         "({0}) que no es compatible con JavaFX. Recomendamos ejecutar la aplicaci\u00f3n con la " +
         "versi\u00f3n m\u00e1s reciente de Java en el sistema. "},
	{"deployment.ssv2.nodl.button", "Ejecutar con la versi\u00f3n m\u00e1s reciente"},
	{"deployment.ssv2.title","Aviso de seguridad"},
	{"deployment.ssv2.masthead", "Una aplicaci\u00f3n desea acceder a una versi\u00f3n de Java " +
         "caducada."},
	{"deployment.ssv2.risk","Riesgo: Las aplicaciones malintencionadas pueden intentar " +
         "utilizar las versiones anteriores de Java en el sistema para comprometer al " +
         "sistema y poner el sistema y su informaci\u00f3n personal en riesgo. Se recomienda " +
         "ejecutar con la versi\u00f3n m\u00e1s reciente de Java instalada."},
	{"deployment.ssv2.moreText","&M\u00e1s informaci\u00f3n"},
	{"deployment.ssv2.moreURL", "http://java.com"},
	{"deployment.ssv2.choice", "Elija la versi\u00f3n de Java para ejecutar esta aplicaci\u00f3n:"},
	{"deployment.ssv2.choice1", "Ejecutar con la versi\u00f3n m\u00e1s reciente en el sistema (recomendado)"},
	{"deployment.ssv2.choice2", "Permitir que esta aplicaci\u00f3n se ejecute con la versi\u00f3n solicitada ({0})"},
	{"deployment.ssv2.run.button", "Continuar"},
	{"deployment.ssv2.cancel.button", "Cancelar"},
	{"deployment.ssv2.mode.never.text", "Los valores de seguridad han bloqueado una aplicaci\u00f3n y no se puede ejecutar con una versi\u00f3n caducada de Java."},
	{"deployment.ssv2.mode.never.selfsigned", "Los valores de seguridad han bloqueado una aplicaci\u00f3n autofirmada y no se puede ejecutar con una versi\u00f3n caducada de Java."},
	{"deployment.local.applet.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n local"},
	{"deployment.run.untrusted.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n que no es de confianza"},
	{"deployment.console.weak.text", "AVISO: {0} Este algoritmo ahora est\u00e1 inhabilitado " +
         "por la propiedad de seguridad: \n{1}\nEl archivo se ha colocado en memoria cach\u00e9 " +
         "como {2}. Ejecute jarsigner -verify -verbose \"{2}\" para obtener m\u00e1s informaci\u00f3n o " +
         "vaya a http://www.java.com/jcpsecurity."},
	{"deployment.run.sandbox.signed.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n de recinto de seguridad firmada"},
	{"deployment.run.sandbox.selfsigned.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n de recinto de seguridad autofirmada"},
	{"deployment.block.expired.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n firmada con un certificado caducado o todav\u00eda no v\u00e1lido"},
	{"deployment.run.sandbox.signed.error", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n de recinto de seguridad firmada debido a una excepci\u00f3n"},
	{"deployment.grant.notinca.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n autofirmada"},
	{"deployment.grant.signed.never.text", "Los valores de seguridad han bloqueado la ejecuci\u00f3n de una aplicaci\u00f3n firmada"},

	{"deployment.blocked.permissions", "Los valores de seguridad han bloqueado una aplicaci\u00f3n para impedir que se ejecute porque falta un atributo de manifiesto \"Permisos\" en el archivo jar principal."},
	{"deployment.blocked.text", "Los valores de seguridad de Java han impedido que esta aplicaci\u00f3n se ejecute. Puede cambiar este comportamiento en el Panel de control de Java."},
	{"deployment.blocked.by.rule", "El conjunto de reglas de despliegue ha impedido que esta aplicaci\u00f3n se ejecute."},
	{"deployment.blocked.by.exception.list", "La lista de sitios de excepci\u00f3n ha bloqueado la ejecuci\u00f3n de esta aplicaci\u00f3n."},
	{"deployment.blocked.title", "Aplicaci\u00f3n Java bloqueada"},
	{"deployment.blocked.masthead", "Aplicaci\u00f3n bloqueada por seguridad de Java"},
	{"deployment.blocked.ruleset.masthead", "Aplicaci\u00f3n bloqueada por el conjunto de reglas de despliegue"},
	{"deployment.blocked.ruleset.exception", "Se ha producido una excepci\u00f3n al analizar el archivo de conjunto de reglas de despliegue"},
	{"deployment.blocked.ruleset.invalid.rule", "Regla no v\u00e1lida en el archivo de conjunto de reglas de despliegue"},
	{"deployment.invalid.ruleset", "Archivo de conjunto de reglas de despliegue no v\u00e1lido"},
	{"deployment.blocked.ruleset.version", "La versi\u00f3n Java que necesita el conjunto de reglas de despliegue {0} no est\u00e1 disponible o es incompatible con la versi\u00f3n {1} que ha solicitado la aplicaci\u00f3n."},
	{"deployment.blocked.ruleset.fx.version", "El conjunto de reglas de despliegue que necesita la versi\u00f3n de Java {0} no se puede ejecutar con el c\u00f3digo de despliegue " + "desde {1} porque la aplicaci\u00f3n utiliza JavaFX."},
	{"deployment.blocked.maintext", "Por motivos de seguridad, las aplicaciones deben cumplir los requisitos de los valores de seguridad Alto o Muy alto o deben formar parte de la lista de sitios de excepci\u00f3n para que se puedan ejecutar."},
	{"deployment.blocked.moreinfo.hyperlink.url", "http://java.com/jcpsecurity"},
	{"deployment.blocked.moreinfo.hyperlink.text", "M\u00e1s informaci\u00f3n."},
        {"deployment.blocked.ruleset.spec.version", "La versi\u00f3n de archivo de conjunto de reglas de despliegue {0} no est\u00e1 soportada."},
	{"deployment.cannot.validate", "No se puede verificar el jar de conjunto de regla"},
	{"deployment.cannot.validate.selfsigned", "No se puede verificar el jar de conjunto de reglas de despliegue autofirmado"},
	{"deployment.cannot.validate.expired", "No se puede verificar el jar de conjunto de reglas de despliegue debido a una caducidad de certificado"},
	{"deployment.cannot.validate.exception", "No se puede verificar el jar de conjunto de reglas de despliegue debido a una excepci\u00f3n de certificado" },

	{"deployment.blocked.oldplugin", "Aplicaci\u00f3n bloqueada por el conjunto de reglas de despliegue. Habilite el plugin Next Generation de Java o elimine el archivo de conjunto de reglas de despliegue para permitir la ejecuci\u00f3n de esta aplicaci\u00f3n."},
	{"runrule.message.title", "Conjunto de reglas de despliegue"},
	{"runrule.message.masthead", "Aplicaci\u00f3n permitida por el conjunto de reglas de despliegue"},
	{"deployment.invalid.securitypack", "Archivo de paquete de seguridad no v\u00e1lido"},
	{"deployment.securitypack.cannot.validate", "No se puede verificar el archivo jar del paquete de seguridad"},
	{"deployment.securitypack.cannot.validate.selfsigned", "No se puede verificar el archivo jar de seguridad autofirmado"},
	{"deployment.securitypack.cannot.validate.expired", "No se puede verificar el archivo jar de despliegue debido a la caducidad del certificado"},
	{"deployment.securitypack.cannot.validate.exception", "No se puede verificar el archivo jar de despliegue debido a la excepci\u00f3n del certificado" },

        // applet error window
	{"applet.error.details.btn",       "&Detalles"},
	{"applet.error.ignore.btn",           "&Ignorar"},
        {"applet.error.reload.btn",           "&Recargar"},

        // app home tray menu items
	{"systray.open.console",           "Abrir {0} &Consola"},
	{"systray.hide.console",           "Ocultar {0} &Consola"},
	{"systray.about.java",             "&Acerca de la tecnolog\u00eda Java"},
	{"systray.disable",             "&Ocultar icono"},
	{"systray.goto.java",             ""},
	{"systray.tooltip",          "Plataforma Java, Standard Edition"},

	// tray information balloon (notice)
	{"systray.balloon.title",             "Plataforma Java, Standard Edition"},
	{"systray.balloon.tooltip",             " "},
	{"systray.open.controlpanel", "&Abrir Panel de control"},

        // Applet Host App Window Title
	{"applet.host.app.title",          "Applet de Java - {0}"},
	{"applet.host.app.title.nohost",   "Applet de Java"},

        // Applet Host Main Container Panel
	{"loading",                        "Cargando {0} ..."},
	{"java_applet",                    "Applet de Java"},
	{"failed",                         "Error al cargar el applet de Java..."},
	{"image_failed",                   "No se ha podido crear la imagen definida por el usuario. " +
					   "Comprobar nombre del archivo de imagen."},
	{"java_not_enabled",               "Java no habilitado"},
	{"exception",                      "Excepci\u00f3n: {0}"},
	{"bean_code_and_ser",              "El bean no puede tener definido CODE y JAVA_OBJECT "},
	{"status_applet",                  "Applet {0} {1}"},

	// MessageKeys
	{"optpkg.cert_expired",            "El certificado de seguridad ha caducado.  El paquete opcional " +
	                                    "no est\u00e1 instalado."},
	{"optpkg.cert_notyieldvalid",      "El certificado de seguridad no es v\u00e1lido.  El paquete opcional " +
	                                    "no est\u00e1 instalado."},
	{"optpkg.cert_notverify",          "El editor no puede ser verificado por una fuente de confianza." +
                                             " El paquete opcional no est\u00e1 instalado."},
	{"optpkg.general_error",           "Excepci\u00f3n general. El paquete opcional no est\u00e1 instalado."},
	{"optpkg.caption",                 "Aviso de seguridad"},
	{"optpkg.installer.launch.wait",   "Pulse Aceptar para cerrar este di\u00e1logo y continuar con la " +
                                            "carga del applet una vez que el instalador del paquete opcional haya finalizado."},
	{"optpkg.installer.launch.caption","Instalaci\u00f3n del paquete opcional"},
        {"optpkg.prompt_user.text", "El applet requiere una versi\u00f3n m\u00e1s reciente " +
                                    "del paquete opcional. \u00bfDesea continuar?"},
	{"optpkg.prompt_user.specification", " (especificaci\u00f3n de {0})"},
	{"optpkg.prompt_user.implementation", " (implementaci\u00f3n de {0})"},
	{"optpkg.prompt_user.default.text",      "El applet requiere la instalaci\u00f3n del paquete opcional. " +
                                             "\u00bfDesea continuar?"},
        {"optpkg.prompt_user.caption",     "Solicitar descarga"},
	{"cache.error.text",               "No se pueden actualizar archivos en la memoria cach\u00e9."},
	{"cache.error.caption",            "Error - Memoria cach\u00e9"},
	{"cache.version_format_error",     "{0} no est\u00e1 en el formato xxxx.xxxx.xxxx.xxxx, donde x es un d\u00edgito hexadecimal"},
	{"cache.version_attrib_error",     "El n\u00famero de atributos especificados en 'cache_archive' no coincide con los de 'cache_version'"},
	{"cache.header_fields_missing",    "La hora de \u00faltima modificaci\u00f3n y/o valor de caducidad no est\u00e1 disponible. El archivo .jar no se almacenar\u00e1 en memoria cach\u00e9."},

	// Progress strings
	{"applet.progress.load",         "Cargando applet..."},
	{"applet.progress.init",         "Inicializando applet..."},
	{"applet.progress.start",        "Iniciando applet..."},
	{"applet.progress.stop",         "Deteniendo applet..."},
	{"applet.progress.destroy",      "Destruyendo applet..."},
	{"applet.progress.dispose",      "Desechando applet..."},
	{"applet.progress.quit",         "Saliendo del applet..."},
	{"applet.progress.stoploading",  "Carga detenida..."},
	{"applet.progress.interrupted",  "Hebra interrumpida..."},
	{"applet.progress.joining",      "Uniendo hebra de applet..."},
	{"applet.progress.joined",       "Hebra de applet unida..."},
	{"applet.progress.loadImage",    "Cargando imagen "},
	{"applet.progress.loadAudio",    "Cargando audio "},

	// Some static strings used to do some translation
	{"applet.progress.findinfo.0",   "Buscando informaci\u00f3n..."},
	{"applet.progress.findinfo.1",   "Terminado..."},
	{"applet.progress.timeout.wait", "Esperando tiempo de espera..."},
	{"applet.progress.timeout.jointing",  "Realizando una uni\u00f3n..."},
	{"applet.progress.timeout.jointed",   "Uni\u00f3n terminada..."},

	{"modality.register",            "Modalidad de receptor registrada"},
	{"modality.unregister",          "Modalidad de receptor no registrada"},
	{"modality.pushed",              "Modalidad impuesta"},
	{"modality.popped",              "Modalidad extra\u00edda"},
	{"progress.listener.added",      "Receptor de progreso a\u00f1adido: {0}"},
	{"progress.listener.removed",    "Receptor de progreso eliminado: {0}"},

	// security messages
	{"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead habilitado"},
	{"liveconnect.java.system", "JavaScript: llamando al c\u00f3digo del sistema Java"},
	{"liveconnect.same.origin", "JavaScript: el llamante y el destinatario de la llamada " +
	                              "tienen el mismo origen"},
	{"liveconnect.default.policy", "JavaScript: pol\u00edtica de seguridad predeterminada = {0}"},
	{"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission habilitado"},
	{"liveconnect.wrong.securitymodel", "Ya no se admite el modelo de seguridad de Netscape.\n" +
	                                      "En su lugar, migre al modelo de seguridad de Java 2.\n"},
	{"liveconnect.insecurejvm.warning", "Esta aplicaci\u00f3n va a realizar una operaci\u00f3n que no " +
	                                                              "es segura. \u00bfDesea continuar?"},

	        // Class Loader messages
	{"pluginclassloader.created_files", "Se ha creado {0} en memoria cach\u00e9."},
	{"pluginclassloader.deleting_files", "Suprimiendo archivos .jar de la memoria cach\u00e9."},
	{"pluginclassloader.file", "   suprimiendo de la memoria cach\u00e9 {0}"},
	{"pluginclassloader.empty_file", "{0} est\u00e1 vac\u00edo, suprimiendo de la memoria cach\u00e9."},
	{"appletcontext.audio.loaded",     "Clip de audio cargado: {0}"},
	{"appletcontext.image.loaded",     "Imagen cargada: {0}"},

	{"securitymgr.automation.printing", "Automatizaci\u00f3n: Aceptar impresi\u00f3n"},

	// classloaderinfo
	{"classloaderinfo.referencing",    "Referencia a cargador de clases: {0}, contador de referencia={1}"},
	{"classloaderinfo.releasing",      "Liberando cargador de clases: {0}, contador de referencia={1}"},
	{"classloaderinfo.caching",        "Colocaci\u00f3n del cargador de clases en memoria cach\u00e9: {0}"},
	{"classloaderinfo.cachesize",      "Tama\u00f1o de la memoria cach\u00e9 del cargador de clases actual: {0}"},
	{"classloaderinfo.num",            "El n\u00famero de cargadores de clases colocados en memoria cach\u00e9 " +
	                                    "es superior a {0}, sin referencia {1}"},

	// JSObject strings
	{"jsobject.call",                  "JSObject::call: name={0}"},
	{"jsobject.eval",                  "JSObject::eval({0})"},
	{"jsobject.getMember",             "JSObject::getMember: name={0}"},
	{"jsobject.setMember",             "JSObject::setMember: name={0}"},
	{"jsobject.removeMember",          "JSObject::removeMember: name={0}"},
	{"jsobject.getSlot",               "JSObject::getSlot: {0}"},
	{"jsobject.setSlot",               "JSObject::setSlot: slot={0}"},
	{"jsobject.invoke.url.permission", "el url del applet es {0} y el permiso es = {1}"},

	// Extension strings
	{"optpkg.install.info",            "Instalando paquete opcional {0}"},
	{"optpkg.install.fail",            "Error en la instalaci\u00f3n del paquete opcional."},
	{"optpkg.install.ok",              "La instalaci\u00f3n del paquete opcional ha sido satisfactoria."},
	{"optpkg.install.automation",        "Automatizaci\u00f3n: Aceptar instalaci\u00f3n de paquete opcional"},
	{"optpkg.install.granted", "El usuario ha concedido la descarga del paquete opcional, descargar desde {0}"},
	{"optpkg.install.deny",    "El usuario no ha concedido la descarga del paquete opcional"},
	{"optpkg.install.begin",                "Instalando {0}"},
	{"optpkg.install.java.launch",          "Iniciando el instalador de Java"},
	{"optpkg.install.java.launch.command",  "Iniciando el instalador de Java a trav\u00e9s de ''{0}''"},
	{"optpkg.install.native.launch",        "Iniciando el instalador nativo"},
	{"optpkg.install.native.launch.fail.0", "No se puede ejecutar {0}"},
	{"optpkg.install.native.launch.fail.1", "Error en el acceso a {0}"},
	{"optpkg.install.raw.launch",           "Instalando paquete opcional b\u00e1sico"},
	{"optpkg.install.raw.copy",             "Copiando el paquete opcional b\u00e1sico de {0} a {1}"},
	{"optpkg.install.error.nomethod",
	"No se ha instalado el proveedor de ampliaci\u00f3n dependiente : no se puede obtener el  m\u00e9todo addExtensionInstallationProvider"},
	{"optpkg.install.error.noclass",
	"No se ha instalado el proveedor de ampliaci\u00f3n dependiente : no se puede obtener la clase sun.misc.ExtensionDependency"},


	// deprecate Extension-List attribute
	{"optpkg.deprecated","AVISO: Se ha cargado un archivo jar que contiene un " +
               "atributo de manifiesto Extension-List.\n" +
               "   Los paquetes opcionales quedan en desuso y se eliminar\u00e1n en una futura versi\u00f3n de Java. "+
                "Puede que esta aplicaci\u00f3n no funcione correctamente en el futuro.\n" +
               "   URL de archivo Jar: {0}"
	},


	{"progress_dialog.downloading",    "Plug-in: Descargando..."},
	{"progress_dialog.dismiss_button", "&Descartar"},
	{"progress_dialog.from",           "desde"},

	// MessageKeys
	{"applet_viewer.color_tag",        "N\u00famero de componentes incorrecto en {0}"},

	// Progress messages
	{"progress_info.downloading",      "Descargando archivos JAR"},
	{"progress_bar.preload",           "Precargando los archivos JAR: {0}"},

	// ResourceManager
	{"cache.size",                     "Tama\u00f1o de memoria cach\u00e9: {0}"},
	{"cache.cleanup",                  "El tama\u00f1o de memoria cach\u00e9 es: {0} bytes, es necesaria una limpieza"},
	{"cache.full",                     "La memoria cach\u00e9 est\u00e1 llena: suprimiendo el archivo {0}"},
	{"cache.inuse",                    "No se puede suprimir el archivo {0} ya que est\u00e1 aplicaci\u00f3n lo est\u00e1 utilizando"},
	{"cache.notdeleted",               "No se puede suprimir el archivo {0}, puede que se utilice " +
	                                    "en esta y/u otras aplicaciones"},
	{"cache.out_of_date",              "La copia de {0} colocada en memoria cach\u00e9 " +
			                            "es obsoleta\n  Copia colocada en memoria cach\u00e9: {1}\n  " +
	                                    "Copia del servidor: {2}"},
	{"cache.loading",                  "Cargando {0} de la memoria cach\u00e9"},
	{"cache.cache_warning",            "AVISO: No se puede colocar {0} en la memoria cach\u00e9"},
	{"cache.downloading",              "Descargando {0} en la memoria cach\u00e9"},
	{"cache.cached_name",              "Nombre de archivo colocado en memoria cach\u00e9: {0}"},
	{"cache.load_warning",             "AVISO: error al leer {0} de la memoria cach\u00e9."},
	{"cache.disabled",                 "Memoria cach\u00e9 inhabilitada por usuario"},
	{"cache.minSize",                  "Memoria cach\u00e9 inhabilitada, el l\u00edmite de la memoria cach\u00e9 es {0}, debe especificarse al menos 5 MB"},
	{"cache.directory_warning",        "AVISO: {0} no es un directorio. Se inhabilitar\u00e1 la memoria cach\u00e9."},
	{"cache.response_warning",         "AVISO: respuesta no esperada {0} de {1}. Se volver\u00e1 a descargar el archivo."},
	{"cache.enabled",                  "Memoria cach\u00e9 habilitada"},
	{"cache.location",                 "Ubicaci\u00f3n: {0}"},
	{"cache.maxSize",                  "Tama\u00f1o m\u00e1ximo: {0}"},
	{"cache.create_warning",           "AVISO: no ha sido posible crear el directorio {0} de memoria cach\u00e9. La colocaci\u00f3n en memoria cach\u00e9 se inhabilitar\u00e1."},
	{"cache.read_warning",             "AVISO: no se puede leer el directorio de memoria cach\u00e9 {0}. La colocaci\u00f3n en memoria cach\u00e9 se inhabilitar\u00e1."},
	{"cache.write_warning",            "AVISO: no se puede escribir en el directorio de memoria cach\u00e9 {0}. La colocaci\u00f3n en memoria cach\u00e9 se inhabilitar\u00e1."},
	{"cache.compression",              "Nivel de compresi\u00f3n: {0}"},
	{"cache.cert_load", "Los certificados para {0} se leen desde la memoria cach\u00e9 JAR"},
	{"cache.jarjar.invalid_file",      "El archivo .jarjar contiene un archivo no .jar"},
	{"cache.jarjar.multiple_jar",      "El archivo .jarjar contiene m\u00e1s de un archivo .jar"},
	{"cache.version_checking",         "Comprobaci\u00f3n de la versi\u00f3n de {0}, la versi\u00f3n especificada es {1}"},
	{"cache.preloading", "Precargando el archivo {0}"},

	// Lifecycle
	{"lifecycle.applet.found", "Se ha encontrado un applet anterior detenido de la memoria cach\u00e9 del ciclo de vida \u00fatil"},
	{"lifecycle.applet.support", "El applet admite el modelo de ciclo de vida \u00fatil heredado - a\u00f1adir applet a la memoria cach\u00e9 de ciclo de vida \u00fatil"},
	{"lifecycle.applet.cachefull", "La memoria cach\u00e9 de ciclo de vida \u00fatil est\u00e1 llena - reducir los applets de uso menos reciente"},

	// Common object model
	{"com.method.ambiguous",           "Imposible seleccionar un m\u00e9todo, par\u00e1metros ambiguos"},
	{"com.method.notexists",           "{0} : no existe el m\u00e9todo"},
	{"com.notexists",                  "{0} : no existe el m\u00e9todo/propiedad"},
	{"com.method.invoke",              "Invocando m\u00e9todo: {0}"},
	{"com.method.jsinvoke",            "Invocando m\u00e9todo JS: {0}"},
	{"com.method.argsTypeInvalid",     "Los par\u00e1metros no se pueden convertir a los tipos necesarios"},
	{"com.method.argCountInvalid",     "El n\u00famero de argumentos no es correcto"},
	{"com.field.needsConversion",      "Necesita conversi\u00f3n: {0} --> {1}"},
	{"com.field.typeInvalid",          " no se puede convertir en el tipo: {0}"},
	{"com.field.get",                  "Obteniendo propiedad: {0}"},
	{"com.field.set",                  "Estableciendo propiedad: {0}"},

	// cert validation dialog messages
	{"rsa.cert_expired",         "El certificado de seguridad ha caducado. "},
	{"rsa.cert_notyieldvalid",   "El certificado de seguridad no es v\u00e1lido."},
	{"rsa.general_error",     "El editor no puede ser verificado."},
	{"ocsp.general_error",        "No se ha podido comprobar la informaci\u00f3n de editor. Compruebe la fecha y hora de su sistema."},
        {"dialogfactory.menu.show_console",      "Mostrar consola de Java"},
        {"dialogfactory.menu.hide_console",      "Ocultar consola de Java"},
        {"dialogfactory.menu.about",     "Acerca de Java Plug-in"},
        {"dialogfactory.menu.copy", "Copiar"},
        {"dialogfactory.menu.open_console", "Abrir consola de Java"},
        {"dialogfactory.menu.about_java",     "Acerca de Java"},

        { "applet.error.message", "Error. Pulsar para ver detalles" },
        { "applet.error.blocked.message", "Aplicaci\u00f3n bloqueada. Pulsar para ver detalles" },
        { "applet.error.security.masthead", "La aplicaci\u00f3n no tiene permiso para ejecuci\u00f3n." },
        { "applet.error.security.body", "No ha aceptado el certificado de seguridad necesario " +
		  "para ejecutar la aplicaci\u00f3n. Pulse \"Recargar\" para revisar el " +
		  "certificado de seguridad y volver a cargar la aplicaci\u00f3n." },
        { "applet.error.generic.masthead", "La aplicaci\u00f3n no se ha podido ejecutar." },
        { "applet.error.generic.body", "Se ha producido un error al ejecutar la aplicaci\u00f3n. Pulse " +
		"\"Detalles\" para obtener m\u00e1s informaci\u00f3n." },

        { "sandbox.security.dialog.always", "&No mostrarlo de nuevo para las aplicaciones " +
               "del editor y la ubicaci\u00f3n anteriores" },

        { "sandbox.security.dialog.valid.signed.risk",    "Esta aplicaci\u00f3n se ejecutar\u00e1 con acceso limitado " +
             "con lo que se pretende proteger su " +
             "sistema e informaci\u00f3n personal. " },

	{"sandbox.security.more.info.details", "&Ver detalles del certificado"},

        { "sandbox.security.info.description", "Al pulsar Ejecutar se permite que la aplicaci\u00f3n " +
               "se ejecute con acceso limitado lo cual " +
	       "pretende proteger sus archivos personales y dem\u00e1s recursos de su " +
	       "sistema. La aplicaci\u00f3n no puede acceder a estos recursos " +
               "(por ejemplo, la c\u00e1mara web y el micr\u00f3fono) " +
	       "sin pedirle permiso." },
        { "sandbox.security.info.cancel", "Al pulsar Cancelar se impide que la aplicaci\u00f3n se ejecute." },
        { "sandbox.security.info.trusted", "El nombre del editor lo verifica una entidad emisora de " +
		"certificados de confianza. " +
		"Ejecute esta aplicaci\u00f3n solo si conf\u00eda en el origen (es decir, el sitio web) " +
              "de donde procede esta aplicaci\u00f3n. " },
        { "sandbox.security.info.trusted.state","La firma digital de esta aplicaci\u00f3n se ha generado con " +
	       "un certificado a partir de una entidad emisora de certificados de confianza." },
        {"sandbox.security.info.expired.state","La firma digital de esta aplicaci\u00f3n se ha generado con " +
	       "un certificado a partir de una entidad emisora de certificados de confianza pero ese certificado ha " +
	       "caducado." },
        {"sandbox.security.info.revocation.unsure.state","La firma digital de esta aplicaci\u00f3n se ha generado con un certificado a " +
	       "partir de una entidad emisora de certificados de confianza pero no se ha podido " +
	       "garantizar que esa entidad no lo haya revocado." },
        { "security.info.publisher.unknown", "No se ha verificado el nombre del editor y por lo tanto se lista " +
	       "como Desconocido. Se recomienda no ejecutar esta aplicaci\u00f3n a menos que " +
               "conozca su origen." },
        { "sandbox.security.info.selfsigned.state","La firma digital se ha generado con un certificado " +
              "que no es de confianza." },
        {"sandbox.security.info.risk","Riesgo: esta aplicaci\u00f3n se ejecutar\u00e1 con acceso limitado " +
	       "con lo que se pretende proteger su " +
              "sistema e informaci\u00f3n personal. La informaci\u00f3n proporcionada no es " +
	       "fiable o desconocida, por lo que se recomienda no ejecutar esta " +
	       "aplicaci\u00f3n a menos que conozca su origen. " },
        {"sandbox.security.info.selfsigned.revocation.unknown","No se ha podido garantizar que el certificado " +
	       "utilizado para identificar esta aplicaci\u00f3n se haya revocado." },
        {"sandbox.security.dialog.expired.signed.label","El certificado utilizado para identificar esta " +
	       "aplicaci\u00f3n ha caducado. " },

        {"dialog.security.risk.warning", "La ejecuci\u00f3n de esta aplicaci\u00f3n puede suponer un riesgo de seguridad" },
        {"dialog.selfsigned.security.risk.warning", "La ejecuci\u00f3n de aplicaciones por parte de editores desconocidos se bloquear\u00e1 en una versi\u00f3n futura ya que es potencialmente inseguro y un riesgo de seguridad." },
        {"dialog.unsigned.security.risk.warning", "La ejecuci\u00f3n de aplicaciones sin firma como \u00e9sta se bloquear\u00e1 en una versi\u00f3n futura ya que es potencialmente inseguro y un riesgo de seguridad." },

	// cert revocation
	{ "deployment.security.revocation.check",  "Llevar a cabo comprobaciones de revocaci\u00f3n de certificados con c\u00f3digo firmado"},
	{ "deployment.security.revocation.check.PUBLISHER_ONLY", "Solamente el certificado de la aplicaci\u00f3n de publicaci\u00f3n"},
	{ "deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Comprobar solamente el certificado de la aplicaci\u00f3n de publicaci\u00f3n</html>"},
	{ "deployment.security.revocation.check.ALL_CERTIFICATES", "Todos los certificados de la cadena de confianza"},
	{ "deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Comprobar que todos los certificados de la cadena de confianza sean v\u00e1lidos</html>"},
	{ "deployment.security.revocation.check.NO_CHECK", "No comprobar (no recomendado)"},
	{ "deployment.security.revocation.check.NO_CHECK.tooltip", "<html>No comprobar si se han revocado los certificados</html>"},
	// cert revocation - tls version
	{ "deployment.security.tls.revocation.check", "Realizar comprobaciones de revocaci\u00f3n de certificados TLS" },
	{ "deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY", "Solo certificado de servidor" },
	{ "deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY.tooltip", "<html>Comprobar solo certificado de servidor</html>" },
	{ "deployment.security.tls.revocation.check.ALL_CERTIFICATES", "Todos los certificados de la cadena de confianza" },
	{ "deployment.security.tls.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Comprobar que todos los certificados de la cadena de confianza sean v\u00e1lidos</html>" },
	{ "deployment.security.tls.revocation.check.NO_CHECK", "No comprobar (no recomendado)" },
	{ "deployment.security.tls.revocation.check.NO_CHECK.tooltip", "<html>No comprobar si se han revocado los certificados</html>" },
	// cert revocation - validation
	{ "deployment.security.validation",  "Comprobar la revocaci\u00f3n de certificados con c\u00f3digo firmado utilizando"},
	{ "deployment.security.validation.crl",  "Listas de revocaci\u00f3n de certificados (CRL)"},
	{ "deployment.security.validation.crl.tooltip",  "<html>Al realizar la comprobaci\u00f3n utilizar las listas de revocaci\u00f3n de certificados (CRL)</html>"},
	{ "deployment.security.validation.ocsp",  "Protocolo de estado de certificado en l\u00ednea (OCSP)"},
	{ "deployment.security.validation.ocsp.tooltip",  "<html>Al realizar la comprobaci\u00f3n utilizar Protocolo de estado de certificado en l\u00ednea (OCSP)</html>"},
	{ "deployment.security.validation.BOTH",  "Tanto las CRL como el OCSP"},
	{ "deployment.security.validation.BOTH.tooltip",  "<html>Al realizar la comprobaci\u00f3n utilizar ambos tipos: las CRL y el OCSP</html>"},
	// cert revocation (TLS) - validation
	{ "deployment.security.tls.validation", "Comprobar la revocaci\u00f3n de certificados TLS utilizando" },
	{ "deployment.security.tls.validation.crl", "Listas de revocaci\u00f3n de certificados (CRL)" },
	{ "deployment.security.tls.validation.crl.tooltip", "<html>Al realizar la comprobaci\u00f3n utilizar las listas de revocaci\u00f3n de certificados (CRL)</html>" },
	{ "deployment.security.tls.validation.ocsp", "Protocolo de estado de certificado en l\u00ednea (OCSP)" },
	{ "deployment.security.tls.validation.ocsp.tooltip", "<html>Al realizar la comprobaci\u00f3n utilizar Protocolo de estado de certificado en l\u00ednea (OCSP)</html>" },
	{ "deployment.security.tls.validation.BOTH", "Tanto las CRL como el OCSP" },
	{ "deployment.security.tls.validation.BOTH.tooltip", "<html>Al realizar la comprobaci\u00f3n utilizar ambos tipos: las CRL y el OCSP</html>" },

        {"sandbox.security.info.local.description", "Al pulsar Ejecutar se permite que la aplicaci\u00f3n " +
               "se ejecute con acceso limitado lo cual " +
	       "pretende proteger los recursos de su " +
	       "sistema. La aplicaci\u00f3n no puede acceder a estos recursos " +
               "(por ejemplo, la c\u00e1mara web y el micr\u00f3fono) " +
	       "sin pedirle permiso. " },

	{ "deployment.dialog.ssv3.more.multi", "Los valores de seguridad requieren un acuse de recibo del posible riesgo de seguridad si decide permitir que se ejecute la aplicaci\u00f3n."},
	{ "deployment.dialog.ssv3.more.insecure", "La versi\u00f3n de Java ha caducado, por tanto, si pretende ejecutar esta aplicaci\u00f3n, se recomienda que la actualice a la \u00faltima versi\u00f3n."},
	{ "deployment.dialog.ssv3.more.local", "Esta aplicaci\u00f3n se halla en un directorio del disco duro de su sistema, por lo que puede que tenga acceso a sus archivos personales."},
	{ "deployment.dialog.ssv3.more.general", "Al pulsar Cancelar se impide que la aplicaci\u00f3n se ejecute. \n\nEl nombre de la aplicaci\u00f3n de publicaci\u00f3n es desconocido. Se recomienda no ejecutar esta aplicaci\u00f3n a menos que conozca su origen. \n\nNo hay ninguna firma digital para esta aplicaci\u00f3n."},
	{ "deployment.dialog.jnlp.downloaded", "Iniciado desde el archivo JNLP descargado"},
	{ "deployment.dialog.jnlp.downloaded.tooltip", "La aplicaci\u00f3n que se ha iniciado desde un archivo JNLP descargado de Internet."}

    };

    /**
     * ListResourceBundle calls this to get the key and value pairs it indexes. It returns the
     * static table declared above, so every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
	// Returns the field itself, so the array seen here is the one the base class reads.
	return contents;
    }

}
