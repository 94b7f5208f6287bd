/*
 * German-language string table for the deployment tools, holding their console text, security and
 * certificate dialogs, trace and log messages, proxy and cache text, control-panel labels, and
 * image paths given as plain string values. The class adds no lookup logic of its own. It hands
 * the static contents array to ListResourceBundle through getContents, and the base class turns
 * each row into a key-to-value entry on first use. ResourceBundle.getBundle selects this class by
 * its _de name suffix when it resolves a bundle for a German locale. Code that uses the bundle
 * looks up a key, and where a value contains placeholders such as {0} or {1}, that code must
 * supply the arguments.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * Being final and extending ListResourceBundle, this class is found by name: getBundle appends the
 * locale suffix to the base name and instantiates the class through its implicit public
 * no-argument constructor. Keys missing here are looked up in whatever parent bundle getBundle
 * links in, so a key only needs an entry in this table if it needs a German value.
 */
public final class Deployment_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"product.javapi.name", "Java Plug-in {0}"},        // $NON-NLS-1$
        {"product.javaws.name", "Java Web Start {0}"},      // $NON-NLS-1$

        // Java Console messages
        {"console.version", "Version"},                     // $NON-NLS-1$
        {"console.default_vm_version","Standardversion der virtuellen Maschine "},//$NON-NLS-1$
        {"console.using_jre_version", "JRE Version {0} wird verwendet"},//$NON-NLS-1$
        {"console.expires", "JRE-Ablaufdatum: {0}"},          // $NON-NLS-1$
        {"console.user_home", "Ausgangsverzeichnis des Benutzers"}, // $NON-NLS-1$
        // Java Console dialog labels
        {"console.caption",     "Java-Konsole"},            // $NON-NLS-1$
        {"console.clear",       "&L\u00f6schen"},           // $NON-NLS-1$
        {"console.close",       "&Schlie\u00dfen"},         // $NON-NLS-1$
        {"console.copy",        "&Kopieren"},               // $NON-NLS-1$

        // Java Console dialog messages
        {"console.show.oldplugin.warning",  // $NON-NLS-1$
            "Warnung: Plug-in der ersten Generation wird verwendet.\n" +
            "Dieses Plug-in ist veraltet und wird im n\u00e4chsten Java-\n" + //$NON-NLS-1$
            "Hauptrelease entfernt. Melden Sie technische Probleme mit dem " +
            "\nPlug-in der n\u00e4chsten Generation an http://bugs.sun.com."},

        {"console.menu.text.top",           "-----------------------------------------------------\n"}, //$NON-NLS-1$
        {"console.menu.text.c",             "c:   Konsolenfenster l\u00f6schen\n"}, //$NON-NLS-1$
        {"console.menu.text.f",             "f:   Objekte in Fertigstellungswarteschlange fertigstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.g",             "g:   Garbage-Collection\n"}, //$NON-NLS-1$
        {"console.menu.text.h",             "h:   Diese Hilfenachricht anzeigen\n"}, //$NON-NLS-1$
        {"console.menu.text.j",             "j:   Speicherauszug f\u00fcr jcov-Daten erstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.l",             "l:   Speicherauszug f\u00fcr Klassenladeprogramm-Liste erstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.m",             "m:   Speicherbelegung ausgeben\n"}, //$NON-NLS-1$
        {"console.menu.text.o",             "o:   Protokollieren ausl\u00f6sen\n"}, //$NON-NLS-1$
        {"console.menu.text.p",             "p:   Proxy-Konfiguration erneut laden\n"}, //$NON-NLS-1$
        {"console.menu.text.q",             "q:   Konsole verdecken\n"}, //$NON-NLS-1$
        {"console.menu.text.r",             "r:   Richtlinienkonfiguration erneut laden\n"}, //$NON-NLS-1$
        {"console.menu.text.s",             "s:   Speicherauszug f\u00fcr System- und Implementierungseigenschaften erstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.t",             "t:   Speicherauszug f\u00fcr Threadliste erstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.v",             "v:   Speicherauszug f\u00fcr Thread-Stack erstellen\n"}, //$NON-NLS-1$
        {"console.menu.text.x",             "x:   Klassenladeprogramm-Cache l\u00f6schen\n"}, //$NON-NLS-1$
        {"console.menu.text.0",             "0-5: Tracestufe auf <n> setzen\n"}, //$NON-NLS-1$ 
        {"console.menu.text.tail",          "-----------------------------------------------------\n"}, //$NON-NLS-1$


        {"console.done", "Fertig."},                       // $NON-NLS-1$
        {"console.trace.level.0",           "Tracestufe auf 0 (kein) setzen ... beendet."}, //$NON-NLS-1$
        {"console.trace.level.1",           "Tracestufe auf 1 (einfach) setzen ... beendet."}, //$NON-NLS-1$
        {"console.trace.level.2",           "Tracestufe auf 2 (einfach, Netz) setzen ... beendet."}, //$NON-NLS-1$
        {"console.trace.level.3",           "Tracestufe auf 3 (einfach, Netz, Sicherheit) setzen ... beendet."}, //$NON-NLS-1$
        {"console.trace.level.4",           "Tracestufe auf 4 (einfach, Netz, Sicherheit, erweitert) setzen ... beendet."}, //$NON-NLS-1$
        {"console.trace.level.5",           "Tracestufe auf 5 (alle) setzen ... beendet."}, //$NON-NLS-1$

        {"console.log",             "Protokollieren wie folgt festgelegt: "}, //$NON-NLS-1$
        {"console.completed",               " ... beendet."}, //$NON-NLS-1$

        {"console.dump.thread",             "Speicherauszug f\u00fcr Threadliste erstellen ...\n"}, //$NON-NLS-1$
        {"console.dump.stack",              "Speicherauszug f\u00fcr Thread-Stack erstellen ...\n"}, //$NON-NLS-1$
        {"console.dump.system.properties",  "Speicherauszug f\u00fcr Systemeigenschaften erstellen ...\n"}, //$NON-NLS-1$
        {"console.dump.deployment.properties", "Speicherauszug f\u00fcr Implementierungseigenschaften erstellen ...\n"}, //$NON-NLS-1$

        {"console.dump.classloader.cache",  "Speicherauszug f\u00fcr den Cache von Klassenladeprogrammen wird erstellt..."}, //$NON-NLS-1$
        {"console.dump.classloader.live",   " Zeitnaher Eintrag: "}, //$NON-NLS-1$
        {"console.dump.classloader.zombie", " Zombieeintrag: "}, //$NON-NLS-1$
        {"console.dump.classloader.done",   "Fertig."}, //$NON-NLS-1$
        {"console.clear.classloader",       "Klassenladeprogramm-Cache l\u00f6schen ... beendet."}, //$NON-NLS-1$

        {"console.reload.policy",           "Richtlinienkonfiguration erneut laden"}, //$NON-NLS-1$

        {"console.reload.proxy",            "Proxy-Konfiguration erneut laden ..."}, //$NON-NLS-1$

        {"console.gc",                      "Garbage-Collection"}, //$NON-NLS-1$
        {"console.finalize",                "Objekte in Fertigstellungswarteschlange fertigstellen"}, //$NON-NLS-1$

        {"console.memory",                  "Speicher: {0} KB  Frei: {1} KB  ({2} %)"}, //$NON-NLS-1$

        {"console.jcov.error",              "Jcov-Laufzeitfehler: \u00dcberpr\u00fcfen Sie, ob Sie die richtige jcov-Option angegeben haben\n"}, //$NON-NLS-1$

        {"console.jcov.info",               "Speicherauszug f\u00fcr Jcov-Daten wurde erfolgreich erstellt\n"}, //$NON-NLS-1$

        {"console.trace.error",               "Konsole wird bei Tracefehler zur\u00fcckgesetzt. Details finden Sie im Protokoll. \n"}, //$NON-NLS-1$ 


        // Plug-in trace messages
        {"console.trace.plugin.preloader.default","Standardfunktion f\u00fcr das vorherige Laden und Fortschrittsmonitor f\u00fcr Nicht-JNLP-Applets werden festgelegt"}, //$NON-NLS-1$ 
        {"console.trace.plugin.preloader.error","Fehler beim Instanziieren der Standardfunktion f\u00fcr das Vorabladen: "}, //$NON-NLS-1$ 
        {"console.trace.plugin.monitor.failed","Traditioneller Fortschrittsmonitor konnte nicht installiert werden"}, //$NON-NLS-1$ 
        {"console.trace.plugin.lifecycle.state","Anforderung zum Verschieben des Lebenszyklusstatus nach"}, //$NON-NLS-1$ 
        {"console.trace.plugin.lifecycle.in",", aber aktiv ist bereits "}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.resized","Gr\u00f6\u00dfe des Applets wurde ge\u00e4ndert und Applet wurde \u00fcbergeordnetem Container hinzugef\u00fcgt"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.initialized","Applet wurde initialisiert"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.starting","Applet wird gestartet"}, //$NON-NLS-1$ 
        {"console.trace.plugin.rollup.completed","Leistungsrollup wurde abgeschlossen"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.visible","Applet wurde sichtbar gemacht"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.started","Applet wurde gestartet"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.told","Die Clients wurden informiert, dass das Applet gestartet wurde"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.skipped","Das Starten des Applets wurde \u00fcbersprungen. Die Operation wurde abrupt beendet."}, //$NON-NLS-1$
        {"console.trace.plugin.applet.teardown","Appletumr\u00fcstung wird gestartet"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.finished","Appletumr\u00fcstung wurde beendet"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.killed"," w\u00e4hrend der Erstellung abgebrochen"}, //$NON-NLS-1$ 
        {"console.trace.plugin.applet.cleanup","CleanupThread wurde verwendet "}, //$NON-NLS-1$ 
        {"console.println.plugin.lingering.threads","Plugin2Manager ruft stopFailed() wegen verweilender Threads auf"}, //$NON-NLS-1$ 
        {"console.println.plugin.applet.failed","Applet konnte nicht instanziiert werden?"}, //$NON-NLS-1$ 

        // Security dialog messages

        {"security.dialog.hostname.mismatch.caption", "Warnung - Hostnamenabweichung"}, // $NON-NLS-1$
        {"https.dialog.masthead", "Die Verbindung zu dieser Website ist nicht vertrauensw\u00fcrdig."}, // $NON-NLS-1$
        {"security.dialog.https.valid.risk", "Hinweis: Das Zertifikat ist g\u00fcltig und wurde zum \u00dcberpr\u00fcfen der Identit\u00e4t dieser Website verwendet."}, // $NON-NLS-1$
        {"security.dialog.https.mismatch.risk", "Hinweis: Das Zertifikat ist ung\u00fcltig und kann nicht zum \u00dcberpr\u00fcfen der Identit\u00e4t dieser Website verwendet werden."}, // $NON-NLS-1$
        {"https.dialog.always", "Verbindungen zu Websites, die von diesem Zertifikat identifiziert werden, " + "immer &vertrauen."}, // $NON-NLS-1$
        {"security.dialog.hostname.mismatch.sub", "Das Zertifikat ist ung\u00fcltig und kann nicht zum \u00dcberpr\u00fcfen der Identit\u00e4t dieser Website verwendet werden."}, // $NON-NLS-1$ $NON-NLS-2$    
        {"security.dialog.hostname.mismatch.moreinfo", "Die Anwendung wird von einer anderen als der vom Sicherheitszertifikat angegebenen Site heruntergeladen. \n" + "     - Es wird von \"{0}\" heruntergeladen. \n" + "     - Der Download von \"{1}\" wird erwartet "}, // $NON-NLS-1$ // $NON-NLS-2$  // $NON-NLS-3$
        {"https.dialog.unknown.host", "Unbekannter Host"},

        // Extension install dialog

        {"security.dialog.extension.title", "Java-Erweiterung installieren"}, // $NON-NLS-1$
        {"security.dialog.extension.caption", "Wollen Sie die folgende Software installieren?"}, // $NON-NLS-1$
        {"security.dialog.extension.buttonInstall", "Installieren"}, // $NON-NLS-1$
        {"security.dialog.extension.sub", "Die Anwendung erfordert, dass diese Software fortgesetzt wird. Die Installation dieser Software birgt Risiken. Details werden angezeigt, wenn Sie auf 'Weitere Informationen' klicken."}, // $NON-NLS-1$
        {"security.dialog.extension.warning", "Wenn Sie Java-Erweiterungen installieren, sollte Ihnen Folgendes bekannt sein:\n\nDiese Erweiterung enth\u00e4lt Software, die unbeschr\u00e4nkten Zugriff auf Ihren Computer haben wird.\n\n" + "\"{0}\" versichert, dass diese Erweiterungssoftware sicher ist. Sie sollten diese Erweiterung nur installieren, wenn Sie \"{1}\" vertrauen.\n\n" + "Die digitale Signatur von \"{2}\" wurde \u00fcberpr\u00fcft."}, // $NON-NLS-1$ $NON-NLS-2$  // $NON-NLS-3$

        // Certificate/HTTPS approve dialog
        {"security.dialog.caption", "Sicherheitswarnung"},
        {"security.dialog.valid.caption", "Sicherheitsinformationen"},
        {"security.dialog.accept.title",
            "W\u00e4hlen Sie das nachfolgende Feld aus und klicken Sie dann auf 'Ausf\u00fchren', um die Anwendung zu starten"},
        {"security.dialog.accept.text",
            "&Ich akzeptiere das Risiko und will diese Anwendung ausf\u00fchren."},
        {"security.dialog.show.options", "&Optionen einblenden"},
        {"security.dialog.hide.options", "&Optionen ausblenden"},
        {"security.dialog.unknown.issuer", "Unbekannter Aussteller"},
        {"security.dialog.unknown.subject", "Unbekanntes Subjekt"},
        {"security.dialog.notverified.subject", "Unbekannt"},
        {"security.dialog.certShowName", "{0} ({1})"}, // $NON-NLS-1$
        {"security.dialog.certShowOOUName", "{0} {1}"}, // $NON-NLS-1$  // $NON-NLS-2$
        {"security.dialog.signed.caption", " Wollen Sie diese Anwendung ausf\u00fchren?"}, // $NON-NLS-1$
        {"security.dialog.verified.valid.https.caption", "Das Zertifikat der Website wurde \u00fcberpr\u00fcft."}, // $NON-NLS-1$
        {"security.dialog.valid.signed.risk.multihost", "Diese Anwendung wird mit unbeschr\u00e4nktem Zugriff ausgef\u00fchrt, sodass Ihr Computer und Ihre pers\u00f6nlichen Daten m\u00f6glicherweise gef\u00e4hrdet sind. " + "F\u00fchren Sie diese Anwendung nur aus, wenn die oben angegebenen Speicherpositionen und die Ver\u00f6ffentlichungskomponente vertrauensw\u00fcrdig sind."}, // $NON-NLS-1$
        {"security.dialog.valid.signed.risk", "Diese Anwendung wird mit unbeschr\u00e4nktem Zugriff ausgef\u00fchrt, sodass Ihr Computer und Ihre pers\u00f6nlichen Daten m\u00f6glicherweise gef\u00e4hrdet sind. " + "F\u00fchren Sie diese Anwendung nur aus, wenn die oben angegebene Speicherposition und die Ver\u00f6ffentlichungskomponente vertrauensw\u00fcrdig sind."}, // $NON-NLS-1$
        {"security.dialog.verified.valid.https.sub", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle gepr\u00fcft."}, // $NON-NLS-1$
        {"security.dialog.signed.moreinfo.generic", "Durch Klicken auf 'Ausf\u00fchren' wird die Anwendung mit uneingeschr\u00e4nktem Zugriff auf Ihre pers\u00f6nlichen Dateien und anderen Ressourcen auf Ihrem Computer (z. B. Webcam und Mikrofon) ausgef\u00fchrt."}, // $NON-NLS-1$
        {"security.dialog.verified.https.publisher", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle ausgegeben."}, // $NON-NLS-1$
        {"security.dialog.verified.signed.publisher", "Die digitale Signatur wurde mit einem Zertifikat von einer vertrauensw\u00fcrdigen Stelle generiert."},
        {"security.dialog.timestamp", "Die digitale Signatur war zum Zeitpunkt der Unterzeichnung auf {0} g\u00fcltig."},
        {"security.dialog.unverified.https.caption", "Die Verbindung zu dieser Website ist nicht vertrauensw\u00fcrdig."}, // $NON-NLS-1$
        {"security.dialog.unverified.signed.sub", "Diese Anwendung wird mit unbeschr\u00e4nktem Zugriff ausgef\u00fchrt, " + "sodass Ihre pers\u00f6nlichen Daten m\u00f6glicherweise gef\u00e4hrdet sind. F\u00fchren Sie diese Anwendung nur aus, wenn die Ver\u00f6ffentlichungskomponente vertrauensw\u00fcrdig ist."}, // $NON-NLS-1$
        {"security.dialog.unverified.signed.sub.new", "Risiko: Diese Anwendung wird mit unbeschr\u00e4nktem Zugriff ausgef\u00fchrt, " + "sodass Ihr Computer und Ihre pers\u00f6nlichen Daten m\u00f6glicherweise gef\u00e4hrdet sind. Die bereitgestellten Informationen " + "sind unzuverl\u00e4ssig oder nicht bekannt, daher wird empfohlen, diese Anwendung nicht auszuf\u00fchren, wenn Sie ihre Quelle nicht kennen."}, // $NON-NLS-1$
        {"security.dialog.jnlpunsigned.sub", "Einem Teil der Anwendung fehlt eine digitale Signatur. " + "Sie sollten die Anwendung nur ausf\u00fchren, wenn der Ursprung der Anwendung vertrauensw\u00fcrdig ist."}, // $NON-NLS-1$
        {"security.dialog.jnlpunsigned.more", "Obwohl die Anwendung \u00fcber eine digitale Signatur verf\u00fcgt, weist die zugeh\u00f6rige Datei (JNLP) " + "der Anwendung keine solche auf. Eine digitale Signatur gew\u00e4hrleistet, dass eine Datei vom Hersteller stammt und dass sie nicht ver\u00e4ndert wurde."}, // $NON-NLS-1$ 
        {"security.dialog.unverified.https.sub", "Die Zertifizierungsstelle, die dieses Zertifikat ausgegeben hat, ist nicht vertrauensw\u00fcrdig."}, // $NON-NLS-1$
        {"security.dialog.unverified.https.generic", "Das zum Identifizieren der Website verwendete Zertifikat ist nicht vertrauensw\u00fcrdig.  Die Gr\u00fcnde hierf\u00fcr sind nachfolgend aufgelistet.\n" + // $NON-NLS-1$
            "Sie fahren auf Ihr eigenes Risiko fort."}, // $NON-NLS-1$
        {"security.dialog.unverified.signed.publisher", "Die digitale Signatur wurde mit einem nicht vertrauensw\u00fcrdigen Zertifikat generiert."}, // $NON-NLS-1$
        {"security.dialog.expired.signed.sub", "Die digitale Signatur wurde mit einem vertrauensw\u00fcrdigen Zertifikat generiert, sie ist aber abgelaufen."}, // $NON-NLS-1$
        {"security.dialog.expired.https.sub", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle ausgegeben, es ist aber abgelaufen."}, // $NON-NLS-1$
        {"security.dialog.notyet.signed.sub", "Die digitale Signatur wurde mit einem vertrauensw\u00fcrdigen Zertifikat generiert, sie ist aber noch nicht g\u00fcltig."}, // $NON-NLS-1$
        {"security.dialog.notyet.https.sub", "Das Zertifikat stammt aus einer vertrauensw\u00fcrdigen Quelle, es ist aber noch nicht g\u00fcltig."}, // $NON-NLS-1$
        {"security.dialog.expired.signed.label", "Die digitale Signatur der Anwendung ist abgelaufen."}, // $NON-NLS-1$
        {"security.dialog.expired.signed.time", "Die digitale Signatur ist abgelaufen."}, // $NON-NLS-1$
        {"security.dialog.expired.https.time", "Das Zertifikat ist abgelaufen."}, // $NON-NLS-1$
        {"security.dialog.notyetvalid.signed.time", "Die digitale Signatur ist noch nicht g\u00fcltig."}, // $NON-NLS-1$
        {"security.dialog.notyetvalid.https.time", "Das Zertifikat ist noch nicht g\u00fcltig."}, // $NON-NLS-1$

        {"security.dialog.native.sandbox.warning", "<html><body>Diese Anwendung wird in einer vom Betriebssystem bereitgestellten begrenzten Umgebung ausgef\u00fchrt. Die Anwendung versucht, " + "eine Erweiterung auszuf\u00fchren, f\u00fcr die unbeschr\u00e4nkter Zugriff auf das System erforderlich ist. Dies wird m\u00f6glicherweise " + "nicht unterst\u00fctzt.  Wenn Sie den Eindruck haben, dass die Anwendung nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt wird, wenden Sie sich " + "f\u00fcr weitere Informationen an den Publisher. <a href=\"\">Weitere Informationen</a></body></html>"}, // $NON-NLS-1$

        {"security.moreinfo.native.sandbox.warning", "<html><body><b>Hinweis f\u00fcr den Publisher:</b> Eine Anwendung mit gemischtem Code, die eine Erweiterung verwendet, f\u00fcr die unbeschr\u00e4nkter Zugriff auf das System eines Benutzers erforderlich ist, " + "muss den Parameter <b>all-permissions</b> angeben oder JNLP verwenden. Informationen zu den erforderlichen \u00c4nderungen f\u00fcr " + "diese Anwendung finden Sie in <a href=\"http://java.com/nativesandbox\">der aktuellen Dokumentation</a> im Abschnitt zur Ausf\u00fchrung " + "in der Sandbox des Betriebssystems.<br><br><b>Hinweis f\u00fcr Benutzer:</b> F\u00fcgen Sie diese Anwendung f\u00fcr die Ausf\u00fchrung " + "au\u00dferhalb der begrenzten Umgebung des Betriebssystems zur <a href=\"http://java.com/sitelistfaq\">Liste mit Ausnahmesites</a> hinzu. " + "Dar\u00fcber hinaus sollten Sie den Publisher dieser Anwendung bitten, die erforderlichen \u00c4nderungen vorzunehmen, damit diese Nachricht vermieden wird.</body></html>"}, // $NON-NLS-1$

        {"security.moreinfo.permission.attribute.warning.publisher", "Hinweis f\u00fcr den Publisher:"}, // $NON-NLS-1$
        {"security.dialog.permission.attribute.warning.publisher.link", "Dokumentation von JAR-Manifestattributen"}, // $NON-NLS-1$
        {"security.dialog.permission.attribute.warning.user", "Hinweis f\u00fcr Benutzer:"}, // $NON-NLS-1$
        {"security.moreinfo.permission.attribute.warning.user.javafx", "Weitere Informationen erhalten Sie von dem Publisher, der diese Anwendung zur Verf\u00fcgung gestellt hat."}, // $NON-NLS-1$

        {"security.dialog.exception.message", "Keine Nachrichten \u00fcber G\u00fcltigkeitspr\u00fcfung des Zertifikats."}, // $NON-NLS-1$
        {"security.dialog.ocsp.datetime.msg", "Diese Warnung kann auftreten, wenn Datum und Uhrzeit in Ihrem System nicht ordnungsgem\u00e4\u00df eingestellt sind. " + "Wenn {0} nicht der aktuelle Wert ist, stellen Sie das Datum und die Uhrzeit ein. Stellen Sie au\u00dferdem sicher, dass " + "die Zeitzoneneinstellung richtig ist. Laden Sie die Anwendung erneut, nachdem Sie die Anpassungen vorgenommen haben."},
        {"security.dialog.always", "&Diesen Hinweis nicht erneut f\u00fcr Anwendungen von der Ver\u00f6ffentlichungskomponente " + "und Position, die oben genannt sind, anzeigen"},
        {"security.dialog.multi.always", "&Diesen Hinweis nicht erneut f\u00fcr die Anwendung von der Ver\u00f6ffentlichungskomponente, die oben genannt ist, anzeigen"},
        {"security.dialog.signed.buttonContinue", "&Ausf\u00fchren"},
        {"security.dialog.signed.buttonCancel", "Abbrechen"},
        {"security.dialog.https.buttonContinue", "Weiter"},
        {"security.dialog.https.buttonCancel", "Abbrechen"},


        // Mixed code security dialog
        {"security.dialog.mixcode.title", "Warnung - Sicherheit"}, // $NON-NLS-1$
        {"security.dialog.mixcode.header", "Java hat Anwendungskomponenten festgestellt, die auf ein Sicherheitsproblem hinweisen k\u00f6nnten."}, // $NON-NLS-1$
        {"security.dialog.mixcode.question", "Ausf\u00fchrung potenziell unsicherer Komponenten verhindern? (empfohlen)"}, // $NON-NLS-1$
        {"security.dialog.mixcode.alert", "Die Anwendung enth\u00e4lt signierten und nicht signierten Code. \n" + "Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass sie nicht manipuliert wurde."}, // $NON-NLS-1$
        {"security.dialog.mixcode.info1", "Es wurde festgestellt, dass diese Anwendung eine potenziell unsichere Kombination signierter und nicht signierter Komponenten (Code und/oder Ressourcen) enth\u00e4lt.\n\n" + "Diese Situation kann ein Sicherheitsrisiko darstellen, falls sie nicht vom Hersteller der Anwendung beabsichtigt wurde, was selten der Fall ist."}, // $NON-NLS-1$
        {"security.dialog.mixcode.info2", "Das Verhindern der Ausf\u00fchrung potenziell unsicherer Komponenten durch Klicken auf die Schaltfl\u00e4che 'Ja' sch\u00fctzt die Daten auf Ihrem Computer, kann aber zum Fehlschlagen der Anwendung f\u00fchren.\n\n" + "Diese Aktion wird empfohlen, wenn Sie mit der Anwendung oder der Website, von der sie abgerufen wurde, nicht vertraut sind."}, // $NON-NLS-1$
        {"security.dialog.mixcode.info3", "Wenn Sie die Ausf\u00fchrung potenziell unsicherer Komponenten durch Klicken auf die Schaltfl\u00e4che 'Nein' zulassen, k\u00f6nnen die Daten auf " + "Ihrem Computer gef\u00e4hrdet sein.\n\nJava verwendet zur Verringerung des Risikos vertrauensw\u00fcrdige Komponenten, soweit diese verf\u00fcgbar sind."}, // $NON-NLS-1$
        {"security.dialog.mixcode.buttonYes", "Ja"}, // $NON-NLS-1$
        {"security.dialog.mixcode.buttonNo", "Nein"}, // $NON-NLS-1$

        {"security.dialog.mixcode.showAlwaysText", ""},

        // Native mixed code security dialog

        {"security.dialog.nativemixcode.title", "Sicherheitswarnung"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.masthead", "Ausf\u00fchrung potenziell unsicherer Komponenten verhindern?"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.message", "Java hat Anwendungskomponenten festgestellt, die auf ein Sicherheitsproblem hinweisen k\u00f6nnten. " + "Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass sie nicht manipuliert wurde."}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.info", "Die Anwendung enth\u00e4lt signierten Code und nicht signierten Code."}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.firstBtnStr", "Blockieren"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.secondBtnStr", "Nicht blockieren"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.helpBtnStr", "Weitere Informationen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.closeBtnStr", "Schlie\u00dfen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.appLabelStr", "Anwendung:"}, // $NON-NLS-1$

        {"security.dialog.nativemixcode.helpTitle", "Weitere Informationen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.helpMessage", "Es wurde festgestellt, dass diese Anwendung eine potenziell unsichere " + "Kombination signierter und nicht signierter Komponenten (Code und/oder Ressourcen) enth\u00e4lt.\n\n" + "Diese Situation kann ein Sicherheitsrisiko darstellen, falls sie nicht vom Hersteller der Anwendung " + "beabsichtigt wurde, was selten der Fall ist.\n\nDas Blockieren der Ausf\u00fchrung potenziell unsicherer " + "Komponenten durch Klicken auf die Schaltfl\u00e4che 'Blockieren' sch\u00fctzt die Daten auf Ihrem Computer, kann aber " + "zu Fehlern bei der Anwendung f\u00fchren.\n\nDiese Aktion wird empfohlen, wenn Sie mit der Anwendung oder " + "der Website, von der auf sie zugegriffen wurde, nicht vertraut sind.\n\nWenn Sie die Ausf\u00fchrung potenziell " + "unsicherer Komponenten durch Klicken auf die Schaltfl\u00e4che 'Nicht blockieren' zulassen, k\u00f6nnen die " + "Daten auf Ihrem Computer gef\u00e4hrdet sein.\n\nJava verwendet zur Verringerung des Risikos vertrauensw\u00fcrdige " + "Komponenten, soweit diese verf\u00fcgbar sind."}, // $NON-NLS-1$

        // JavaScript access to a mixed-code application

        {"security.dialog.mixcode.js.title", "Sicherheitswarnung"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.header", "Zugriff auf die folgende Anwendung von dieser Website zulassen?"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.question", "<html>Diese Website fordert den Zugriff auf die oben gezeigte Java-Anwendung" + " und die Steuerung dieser Anwendung an. <br>Lassen Sie den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, " + "dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll.</html>"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.alert", ""}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.buttonYes", "Zulassen"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.buttonNo", "Nicht zulassen"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.appLabelWebsite", "Website:"}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.appLabelPublisher", "Ver\u00f6ffentlichungskomponente:"}, // $NON-NLS-1$

        // Native JavaScript access dialog

        {"security.dialog.nativemixcode.js.title", "Sicherheitswarnung"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.masthead", "Zugriff auf die folgende Anwendung von dieser Website zulassen?"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.message", "Diese Website fordert den Zugriff auf die oben gezeigte Java-Anwendung und die Steuerung dieser Anwendung an. " + "Lassen Sie den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll."}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.info", ""}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.firstBtnStr", "Zulassen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.secondBtnStr", "Nicht zulassen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.helpBtnStr", "Weitere Informationen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.closeBtnStr", "Schlie\u00dfen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.appLabelStr", "Anwendung:"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.appLabelWebsite", "Website:"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.appLabelPublisher", "Ver\u00f6ffentlichungskomponente:"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.showAlwaysText", "Diesen Hinweis f\u00fcr die Anwendung und Website nicht erneut anzeigen."},
        {"security.dialog.nativemixcode.js.helpTitle", "Weitere Informationen"}, // $NON-NLS-1$
        {"security.dialog.nativemixcode.js.helpMessage", "Lassen Sie den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll. \n\n" + "Die Website verweist auf JavaScript-Code, der den Zugriff auf eine Java-Anwendung auf dieser Webseite und die Steuerung anfordert. Diese Nachricht wird angezeigt, um Sie auf ein m\u00f6gliches Sicherheitsproblem hinzuweisen, weil der Website von der Anwendung keine explizite Zugriffsberechtigung erteilt wurde. \n\n" + "Klicken Sie auf 'Nicht zulassen' (empfohlen), um zu verhindern, dass die Website auf die Java-Anwendung zugreift. Dies kann zu einem nicht erwarteten Verhalten der Website oder der Anwendung f\u00fchren, gew\u00e4hrleistet aber die Sicherheit Ihrer pers\u00f6nlichen Informationen. \n\n" + "Klicken Sie auf 'Zulassen', um der Website den Zugriff auf die Anwendung und die Steuerung zu erm\u00f6glichen. Dies kann m\u00f6glicherweise die Sicherheit Ihrer pers\u00f6nlichen Daten beeintr\u00e4chtigen. "}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.info1", "Lassen Sie den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll. \n" + "\nDie Website verweist auf JavaScript-Code, der den Zugriff auf eine Java-Anwendung und deren Steuerung anfordert. Diese Nachricht wird angezeigt, um Sie auf ein m\u00f6gliches Sicherheitsproblem hinzuweisen, weil der Website von der Anwendung keine explizite Zugriffsberechtigung erteilt wurde."}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.info2", "Klicken Sie auf 'Nicht zulassen' (empfohlen), um zu verhindern, dass die Website auf die Java-Anwendung zugreift. Dies kann zu einem nicht erwarteten Verhalten der Website oder der Anwendung f\u00fchren, gew\u00e4hrleistet aber die Sicherheit Ihrer pers\u00f6nlichen Informationen. "}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.info3", "Klicken Sie auf 'Zulassen', um der Website den Zugriff auf die Anwendung und die Steuerung zu erm\u00f6glichen. Dies kann m\u00f6glicherweise die Sicherheit Ihrer pers\u00f6nlichen Daten beeintr\u00e4chtigen. "}, // $NON-NLS-1$
        {"security.dialog.mixcode.js.showAlwaysText", "Diesen Hinweis f\u00fcr die Anwendung und Website nicht erneut anzeigen."},

        // More information dialog
        {"security.more.info.title", "Weitere Informationen"},
        {"security.more.info.details", "Zertifikatdetails an&zeigen"},
        {"security.more.info.linkurl", ""}, // $NON-NLS-1$
        {"security.more.info.dialog", "Klicken Sie auf 'Weitere Informationen', um weitere Details anzuzeigen."},

        // Password Authentication dialog string

        {"password.dialog.title", "Authentifizierung erforderlich"},
        {"pwd-masthead.png", "image/pwd-masthead.png"},
        {"password.dialog.username", "&Benutzername:"},
        {"password.dialog.password", "&Kennwort:"},
        {"password.dialog.domain", "&Dom\u00e4ne:"},
        {"password.dialog.save", "Dieses Kennwort in der Kennwortliste speichern"},
        {"password.dialog.scheme", "Authentifizierungsschema: {0}"}, // $NON-NLS-1$

        // Bad Certs dialog string

        {"security.badcert.caption", "Anwendung aus Sicherheitsgr\u00fcnden blockiert"}, // $NON-NLS-1$
        {"security.badcert.https.text", "SSL-Zertifikat kann nicht gepr\u00fcft werden.\n" + "Die Anwendung wird nicht ausgef\u00fchrt."}, // $NON-NLS-1$
        {"security.badcert.config.text", "Ihre Sicherheitskonfiguration l\u00e4sst die Pr\u00fcfung dieses Zertifikats nicht zu.\n" + "Die Anwendung wird nicht ausgef\u00fchrt."}, // $NON-NLS-1$
        {"security.badcert.revoked.text", "Das Zertifikat wurde widerrufen.\n" + "Die Anwendung wird nicht ausgef\u00fchrt."}, // $NON-NLS-1$
        {"security.badcert.text", "Die Pr\u00fcfung des Zertifikats ist fehlgeschlagen.\n" + "Die Anwendung wird nicht ausgef\u00fchrt."}, // $NON-NLS-1$


        // Blocked application dialog

        {"security.badcert.blocked.text", "Die Anwendung kann nicht ausgef\u00fchrt werden."},
        {"security.badcert.blocked.revoked.reason", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, wurde widerrufen."},
        {"security.badcert.blocked.expired.reason", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, ist abgelaufen. " + "Die Sicherheitseinstellungen lassen keine Ausf\u00fchrung zu."},
        {"security.badcert.blocked.connectionfailure.reason", "Es kann nicht sichergestellt werden, dass das Zertifikat, mit dem diese Anwendung identifiziert wurde, nicht widerrufen wurde."},

        // Cert details dialog string

        {"cert.dialog.caption", "Details - Zertifikat"}, // $NON-NLS-1$
        {"cert.dialog.certpath", "Pfad des Zertifikats"}, // $NON-NLS-1$
        {"cert.dialog.field.Version", "Version"}, // $NON-NLS-1$
        {"cert.dialog.field.SerialNumber", "Seriennummer"}, // $NON-NLS-1$
        {"cert.dialog.field.SignatureAlg", "Signaturalgorithmus"}, // $NON-NLS-1$
        {"cert.dialog.field.Issuer", "Aussteller"}, // $NON-NLS-1$
        {"cert.dialog.field.EffectiveDate", "G\u00fcltigkeitsdatum"}, // $NON-NLS-1$
        {"cert.dialog.field.ExpirationDate", "Ablaufdatum"}, // $NON-NLS-1$
        {"cert.dialog.field.Validity", "G\u00fcltigkeit"}, // $NON-NLS-1$
        {"cert.dialog.field.Subject", "Subjekt"}, // $NON-NLS-1$
        {"cert.dialog.field.Signature", "Signatur"}, // $NON-NLS-1$
        {"cert.dialog.field.md5Fingerprint", "MD5-Kennung"}, // $NON-NLS-1$
        {"cert.dialog.field.sha1Fingerprint", "SHA1-Kennung"}, // $NON-NLS-1$
        {"cert.dialog.field", "Feld"}, // $NON-NLS-1$ 
        {"cert.dialog.value", "Wert"}, // $NON-NLS-1$ 
        {"cert.dialog.close", "&Schlie\u00dfen"}, // $NON-NLS-1$

        // Keystore password dialog

        {"clientauth.user.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren pers\u00f6nlichen Schl\u00fcsselspeicher ein:"}, // $NON-NLS-1$
        {"clientauth.system.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den Systemschl\u00fcsselspeicher ein:"}, // $NON-NLS-1$
        {"clientauth.password.dialog.error.caption", "Fehler - Clientauthentifizierungsschl\u00fcsselspeicher"}, // $NON-NLS-1$
        {"clientauth.password.dialog.error.text", "Schl\u00fcsselspeicherzugriffsfehler \n" + "Der Schl\u00fcsselspeicher wurde manipuliert oder das Kennwort war falsch."}, // $NON-NLS-1$

        // available cert list dialog string

        {"clientauth.certlist.dialog.caption", "Authentifizierung anfordern"},
        {"clientauth.certlist.dialog.text", "Kennung erforderlich. W\u00e4hlen Sie das Zertifikat aus, das " + "zur Authentifizierung verwendet werden soll."},
        {"clientauth.certlist.dialog.javaKS", "{0} (aus pers\u00f6nlichem Schl\u00fcsselspeicher)"},
        {"clientauth.certlist.dialog.browserKS", "{0} (aus Browserschl\u00fcsselspeicher)"},

        {"clientauth.checkTLSClient.checkKeyUsage", "Schl\u00fcsselverwendung l\u00e4sst keine digitalen Signaturen zu"},
        {"clientauth.checkTLSClient.checkEKU", "Erweiterte Schl\u00fcsselverwendung gestattet nicht die Verwendung zur Authentifizierung von TLS-Clients"},
        {"clientauth.checkTLSClient.failed", "Zertifikat {0} kann nicht zur Clientauthentifizierung verwendet werden."},

        {"clientauth.readFromCache.failed", "Clientzertifikat im Cache kann nicht gelesen werden. Es wurde eine Ausnahmebedingung ausgel\u00f6st."}, // $NON-NLS-1$
        {"clientauth.readFromCache.success", "Das Clientzertifikat {0} wird im Cache gelesen."}, // $NON-NLS-1$         


        // Dialog factory

        {"dialogfactory.confirmDialogTitle", "Best\u00e4tigung erforderlich - Java"},           // $NON-NLS-1$
        {"dialogfactory.inputDialogTitle", "Informationen erforderlich - Java"},                // $NON-NLS-1$
        {"dialogfactory.messageDialogTitle", "Nachricht - Java"},                               // $NON-NLS-1$
        {"dialogfactory.exceptionDialogTitle", "Fehler - Java"},                                // $NON-NLS-1$
        {"dialogfactory.optionDialogTitle", "Option - Java"},                                   // $NON-NLS-1$
        {"dialogfactory.aboutDialogTitle", "Informationen - Java"},                             // $NON-NLS-1$ 


        {"dialogfactory.confirm.yes", "&Ja"},                // $NON-NLS-1$
        {"dialogfactory.confirm.no", "&Nein"},                 // $NON-NLS-1$
        {"dialogfactory.moreInfo", "&Mehr Details"},                // $NON-NLS-1$        
        {"dialogfactory.lessInfo", "&Weniger Details"},                // $NON-NLS-1$
        {"dialogfactory.java.home.link", "http://www.java.com"}, // $NON-NLS-1$ $NON-NLS-2$
        {"dialogfactory.general_error", "Allgemeine Ausnahmebedingung"}, // $NON-NLS-1$
        {"dialogfactory.net_error", "Netzbetriebausnahmebedingung"}, // $NON-NLS-1$         
        {"dialogfactory.security_error", "Sicherheitsausnahmebedingung"}, // $NON-NLS-1$         
        {"dialogfactory.ext_error", "Ausnahmebedingung des optionalen Pakets"}, // $NON-NLS-1$         

        {"dialogfactory.user.selected", "Vom Benutzer ausgew\u00e4hlt: {0}"}, // $NON-NLS-1$ 
        {"dialogfactory.user.typed", "Vom Benutzer eingegeben: {0}"}, // $NON-NLS-1$ 

        // Certificate store trace messages

        {"deploycertstore.cert.loading", "Implementierungszertifikate werden geladen von {0}"},
        {"deploycertstore.cert.loaded", "Implementierungszertifikate wurden geladen von {0}"},
        {"deploycertstore.cert.saving", "Implementierungszertifikate werden gespeichert in {0}"},
        {"deploycertstore.cert.saved", "Implementierungszertifikate wurden gespeichert in {0}"},
        {"deploycertstore.cert.adding", "Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugef\u00fcgt"},
        {"deploycertstore.cert.added", "Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugef\u00fcgt"},
        {"deploycertstore.cert.removing", "Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt"},
        {"deploycertstore.cert.removed", "Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt"},
        {"deploycertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist."},
        {"deploycertstore.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher best\u00e4tigt werden kann"},
        {"deploycertstore.cert.getcertificates", "Zertifikatssammlung im permanenten Implementierungszertifikatsspeicher abrufen"},

        {"deploycertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren vertrauensw\u00fcrdigen Unterzeichnerschl\u00fcsselspeicher ein:"}, // $NON-NLS-1$

        {"httpscertstore.cert.loading", "SSL-Implementierungszertifikate werden geladen von {0}"},
        {"httpscertstore.cert.loaded", "SSL-Implementierungszertifikate wurden geladen von {0}"},
        {"httpscertstore.cert.saving", "SSL-Implementierungszertifikate werden gespeichert in {0}"},
        {"httpscertstore.cert.saved", "SSL-Implementierungszertifikate wurden gespeichert in {0}"},
        {"httpscertstore.cert.adding", "SSL-Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugef\u00fcgt"},
        {"httpscertstore.cert.added", "SSL-Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugef\u00fcgt"},
        {"httpscertstore.cert.removing", "SSL-Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt"},
        {"httpscertstore.cert.removed", "SSL-Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt"},
        {"httpscertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das SSL-Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist."},
        {"httpscertstore.cert.canverify", "\u00dcberpr\u00fcfen, ob das SSL-Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher best\u00e4tigt werden kann"},
        {"httpscertstore.cert.getcertificates", "SSL-Zertifikatsammlung im permanenten Implementierungszertifikatsspeicher abrufen"},

        {"httpscertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeicher ein:"}, // $NON-NLS-1$

        {"rootcertstore.cert.loading", "Root-CA-Zertifikate werden geladen aus {0}"},
        {"rootcertstore.cert.loaded", "Root-CA-Zertifikate wurden geladen aus {0}"},
        {"rootcertstore.cert.noload", "Die Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}"},
        {"rootcertstore.cert.saving", "Root-CA-Zertifikate werden gespeichert in {0}"},
        {"rootcertstore.cert.saved", "Root-CA-Zertifikate wurden gespeichert in {0}"},
        {"rootcertstore.cert.adding", "Zertifikat wird Root-CA-Zertifikatsspeicher hinzugef\u00fcgt"},
        {"rootcertstore.cert.added", "Zertifikat wurde Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugef\u00fcgt"},
        {"rootcertstore.cert.removing", "Zertifikat wird aus Root-CA-Zertifikatsspeicher entfernt"},
        {"rootcertstore.cert.removed", "Zertifikat wurde aus Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt"},
        {"rootcertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im Root-CA-Zertifikatsspeicher vorhanden ist."},
        {"rootcertstore.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im Root-CA-Zertifikatsspeicher best\u00e4tigt werden kann"},
        {"rootcertstore.cert.getcertificates", "Zertifikatssammlung im Root-CA-Zertifikatsspeicher abrufen"},
        {"rootcertstore.cert.verify.ok", "Das Zertifikat wurde mit Root-CA-Zertifikaten erfolgreich best\u00e4tigt."},
        {"rootcertstore.cert.verify.fail", "Die Pr\u00fcfung des Zertifikats mit den Root-CA-Zertifikaten ist fehlgeschlagen."},
        {"rootcertstore.cert.tobeverified", "Zu best\u00e4tigendes Zertifikat:\n{0}"},
        {"rootcertstore.cert.tobecompared", "Zertifikat wird mit Root-CA-Zertifikat verglichen:\n{0}"},
        {"rootcertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren Unterzeichner-CA-Schl\u00fcsselspeicher ein:"}, // $NON-NLS-1$

        {"roothttpscertstore.cert.loading", "SSL-Root-CA-Zertifikate werden geladen aus {0}"},
        {"roothttpscertstore.cert.loaded", "SSL-Root-CA-Zertifikate wurden geladen aus {0}"},
        {"roothttpscertstore.cert.noload", "Die SSL-Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}"},
        {"roothttpscertstore.cert.saving", "SSL-Root-CA-Zertifikate werden gespeichert in {0}"},
        {"roothttpscertstore.cert.saved", "SSL-Root-CA-Zertifikate wurden gespeichert in {0}"},
        {"roothttpscertstore.cert.adding", "Zertifikat wird SSL-Root-CA-Zertifikatsspeicher hinzugef\u00fcgt"},
        {"roothttpscertstore.cert.added", "Zertifikat wurde SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugef\u00fcgt"},
        {"roothttpscertstore.cert.removing", "Zertifikat wird aus SSL-Root-CA-Zertifikatsspeicher entfernt"},
        {"roothttpscertstore.cert.removed", "Zertifikat wurde aus SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt"},
        {"roothttpscertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im SSL-Root-CA-Zertifikatsspeicher vorhanden ist."},
        {"roothttpscertstore.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im SSL-Root-CA-Zertifikatsspeicher best\u00e4tigt werden kann"},
        {"roothttpscertstore.cert.getcertificates", "Zertifikatssammlung im SSL-Root-CA-Zertifikatsspeicher abrufen"},
        {"roothttpscertstore.cert.verify.ok", "Das Zertifikat wurde mit SSL-Root-CA-Zertifikaten erfolgreich best\u00e4tigt."},
        {"roothttpscertstore.cert.verify.fail", "Die Pr\u00fcfung des Zertifikats mit den SSL-Root-CA-Zertifikaten ist fehlgeschlagen."},
        {"roothttpscertstore.cert.tobeverified", "Zu best\u00e4tigendes Zertifikat:\n{0}"},
        {"roothttpscertstore.cert.tobecompared", "Zertifikat wird mit SSL-Root-CA-Zertifikat verglichen:\n{0}"},
        {"roothttpscertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren SSL-CA-Schl\u00fcsselspeicher ein:"}, // $NON-NLS-1$

        {"sessioncertstore.cert.loading", "Zertifikate werden aus Implementierungssitzungszertifikatsspeicher geladen"},
        {"sessioncertstore.cert.loaded", "Zertifikate wurden aus Implementierungssitzungszertifikatsspeicher geladen"},
        {"sessioncertstore.cert.saving", "Zertifikate werden in Implementierungssitzungszertifikatsspeicher gespeichert"},
        {"sessioncertstore.cert.saved", "Zertifikate wurden in Implementierungssitzungszertifikatsspeicher gespeichert"},
        {"sessioncertstore.cert.adding", "Zertifikat wird Implementierungssitzungszertifikatsspeicher hinzugef\u00fcgt"},
        {"sessioncertstore.cert.added", "Zertifikat wurde Implementierungssitzungszertifikatsspeicher hinzugef\u00fcgt"},
        {"sessioncertstore.cert.removing", "Zertifikat wird aus Implementierungssitzungszertifikatsspeicher entfernt"},
        {"sessioncertstore.cert.removed", "Zertifikat wurde aus Implementierungssitzungszertifikatsspeicher entfernt"},
        {"sessioncertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im Implementierungssitzungszertifikatsspeicher vorhanden ist."},
        {"sessioncertstore.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im Implementierungssitzungszertifikatsspeicher best\u00e4tigt werden kann"},
        {"sessioncertstore.cert.getcertificates", "Zertifikatssammlung im Implementierungssitzungszertifikatsspeicher abrufen"},

        {"deniedcertstore.cert.adding", "Zertifikat wird verweigertem Implementierungszertifikatsspeicher hinzugef\u00fcgt"},
        {"deniedcertstore.cert.added", "Zertifikat wurde verweigertem Implementierungszertifikatsspeicher hinzugef\u00fcgt"},
        {"deniedcertstore.cert.removing", "Zertifikat wird aus dem verweigerten Implementierungszertifikatsspeicher entfernt"},
        {"deniedcertstore.cert.removed", "Zertifikat wurde aus dem verweigerten Implementierungszertifikatsspeicher entfernt"},
        {"deniedcertstore.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im verweigerten Implementierungszertifikatsspeicher vorhanden ist."},
        {"deniedcertstore.cert.getcertificates", "Zertifikatssammlung im verweigerten Implementierungszertifikatsspeicher abrufen"}, // $NON-NLS-1$

        {"iexplorer.cert.loading", "Zertifikate werden aus Zertifikatsspeicher von Internet Explorer {0} geladen"}, // $NON-NLS-1$
        {"iexplorer.cert.loaded", "Zertifikate wurden aus Zertifikatsspeicher von Internet Explorer {0} geladen"}, // $NON-NLS-1$
        {"iexplorer.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im Zertifikatsspeicher von Internet Explorer {0} vorhanden ist."}, // $NON-NLS-1$

        {"iexplorer.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im Zertifikatsspeicher von Internet Explorer {0} best\u00e4tigt werden kann"}, // $NON-NLS-1$
        {"iexplorer.cert.getcertificates", "Zertifikatssammlung im Zertifikatsspeicher von Internet Explorer {0} abrufen"}, // $NON-NLS-1$
        {"iexplorer.cert.verify.ok", "Das Zertifikat wurde mit Zertifikaten von Internet Explorer {0} erfolgreich best\u00e4tigt."}, // $NON-NLS-1$
        {"iexplorer.cert.verify.fail", "Die Pr\u00fcfung des Zertifikats mit den Zertifikaten von Internet Explorer {0} ist fehlgeschlagen."}, // $NON-NLS-1$
        {"iexplorer.cert.tobeverified", "Zu best\u00e4tigendes Zertifikat:\n{0}"}, // $NON-NLS-1$
        {"iexplorer.cert.tobecompared", "Zertifikat wird mit Zertifikat von Internet Explorer {0} verglichen:\n{1}"}, // $NON-NLS-1$


        {"mozilla.cert.loading", "Zertifikate werden aus Mozilla-Zertifikatsspeicher {0} geladen"}, // $NON-NLS-1$
        {"mozilla.cert.loaded", "Zertifikate wurden aus Mozilla-Zertifikatsspeicher {0} geladen"}, // $NON-NLS-1$
        {"mozilla.cert.instore", "Es wird \u00fcberpr\u00fcft, ob das Zertifikat im Mozilla-Zertifikatsspeicher {0} vorhanden ist."}, // $NON-NLS-1$
        {"mozilla.cert.canverify", "\u00dcberpr\u00fcfen, ob das Zertifikat mithilfe der Zertifikate im Mozilla-Zertifikatsspeicher {0} best\u00e4tigt werden kann"}, // $NON-NLS-1$
        {"mozilla.cert.getcertificates", "Zertifikatsammlung im Zertifikatsspeicher von Mozilla {0} abrufen"}, // $NON-NLS-1$
        {"mozilla.cert.verify.ok", "Das Zertifikat wurde mit Mozilla-Zertifikaten {0} erfolgreich best\u00e4tigt."}, // $NON-NLS-1$
        {"mozilla.cert.verify.fail", "Die Pr\u00fcfung des Zertifikats mit den Mozilla-Zertifikaten {0} ist fehlgeschlagen."}, // $NON-NLS-1$
        {"mozilla.cert.tobeverified", "Zu best\u00e4tigendes Zertifikat:\n{0}"}, // $NON-NLS-1$
        {"mozilla.cert.tobecompared", "Zertifikat wird mit Mozilla-Zertifikat {0} verglichen:\n{1}"}, // $NON-NLS-1$

        {"browserkeystore.jss.no", "JSS-Paket wurde nicht identifiziert."},
        {"browserkeystore.jss.yes", "JSS-Paket ist geladen."},
        {"browserkeystore.jss.notconfig", "JSS ist nicht konfiguriert."},
        {"browserkeystore.jss.config", "JSS ist konfiguriert."},
        {"browserkeystore.mozilla.dir", "Zugriffsschl\u00fcssel und Zertifikat in Mozilla-Benutzerprofil: {0}"}, // $NON-NLS-1$
        {"browserkeystore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf {0} im Browserschl\u00fcsselspeicher ein:"}, // $NON-NLS-1$

        {"mozillamykeystore.priv.notfound", "Privater Schl\u00fcssel nicht identifiziert f\u00fcr Zertifikat: {0}"}, // $NON-NLS-1$

        // Hostname Verifier

        {"hostnameverifier.automation.ignoremismatch", "Automatisierung: Hostnamenabweichung ignorieren"},

        // Trust Decider

        {"trustdecider.check.validate.legacy.algorithm", "Zertifikatskette mit dem traditionellen Algorithmus pr\u00fcfen"},
        {"trustdecider.check.validate.certpath.algorithm", "Zertifikatskette mit CertPath-API pr\u00fcfen"},
        {"trustdecider.check.validate.notfound", "sun.security.validator.Validator-API ist nicht verf\u00fcgbar"},

        {"trustdecider.check.basicconstraints", "Pr\u00fcfung der grundlegenden Einschr\u00e4nkungen im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage", "Pr\u00fcfung der Verwendung des Blattschl\u00fcssels im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.signerkeyusage", "Pr\u00fcfung der Verwendung des Unterzeichnerschl\u00fcssels im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.extensions", "Pr\u00fcfung der kritischen Erweiterungen im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.signature", "Pr\u00fcfung der Signatur im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.basicconstraints.certtypebit", "Pr\u00fcfung des Netscape-Typbits im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.basicconstraints.extensionvalue", "Pr\u00fcfung des Werts f\u00fcr die Netscape-Erweiterung im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.basicconstraints.bitvalue", "Pr\u00fcfung der Werte f\u00fcr die Netscape-Bits 5, 6 und 7 im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.basicconstraints.enduser", "Pr\u00fcfung, ob der Endbenutzer als CA fungiert, im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.basicconstraints.pathlength", "Pr\u00fcfung der Pfadl\u00e4ngeneinschr\u00e4nkungen im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage.length", "Pr\u00fcfung der L\u00e4nge der Schl\u00fcsselverwendung im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage.digitalsignature", "Pr\u00fcfung der digitalen Signatur im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Pr\u00fcfung der Information zur Erweiterung der Schl\u00fcsselverwendung im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Pr\u00fcfung der Information zur Erweiterung der TSA-Schl\u00fcsselverwendung im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.leafkeyusage.certtypebit", "Pr\u00fcfung des Netscape-Typbits im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.signerkeyusage.lengthandbit", "Pr\u00fcfung der L\u00e4nge und des Bits im Zertifikat fehlgeschlagen"},
        {"trustdecider.check.signerkeyusage.keyusage", "Pr\u00fcfung der Schl\u00fcsselverwendung im Zertifikat fehlgeschlagen"},

        {"trustdecider.check.canonicalize.updatecert", "Stammzertifikat mit Zertifikat in Datei 'cacerts' aktualisieren"},
        {"trustdecider.check.canonicalize.missing", "Fehlendes Stammzertifikat hinzuf\u00fcgen"},
        {"trustdecider.check.gettrustedcert.find", "Die g\u00fcltige Root-CA in Datei 'cacerts' suchen"},
        {"trustdecider.check.gettrustedissuercert.find", "Die fehlende g\u00fcltige Root-CA in Datei 'cacerts' suchen"},

        {"trustdecider.check.timestamping.no", "Keine Zeitmarkeninformation verf\u00fcgbar."},
        {"trustdecider.check.timestamping.yes", "Zeitmarkeninformation ist verf\u00fcgbar."},
        {"trustdecider.check.timestamping.tsapath", "Pr\u00fcfung des TSA-Zertifikatspfads starten"},
        {"trustdecider.check.timestamping.inca", "Obwohl das Zertifikat abgelaufen ist, hat es eine Zeitmarke im g\u00fcltigen Zeitraum und einen g\u00fcltigen TSA."},
        {"trustdecider.check.timestamping.notinca", "Das Zertifikat ist abgelaufen, aber der TSA ist nicht g\u00fcltig."},
        {"trustdecider.check.timestamping.valid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im g\u00fcltigen Zeitraum."},
        {"trustdecider.check.timestamping.invalid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im ung\u00fcltigen Zeitraum."},
        {"trustdecider.check.timestamping.need", "Das Zertifikat ist abgelaufen. Zeitmarkeninformation muss gepr\u00fcft werden."},
        {"trustdecider.check.timestamping.noneed", "Das Zertifikat ist nicht abgelaufen. Zeitmarkeninformation muss nicht gepr\u00fcft werden."},
        {"trustdecider.check.timestamping.notfound", "Die neue Zeitmarken-API wurde nicht identifiziert."},

        {"trustdecider.check.jurisdiction.found", "Justizlistendatei gefunden"},
        {"trustdecider.check.jurisdiction.notfound", "Justizlistendatei kann nicht gefunden werden"},
        {"trustdecider.check.trustextension.on", "Es wird begonnen, die vertrauensw\u00fcrdige Erweiterung f\u00fcr dieses Zertifikat zu pr\u00fcfen"},
        {"trustdecider.check.trustextension.off", "Die vertrauensw\u00fcrdige Erweiterung f\u00fcr dieses Zertifikat braucht nicht gepr\u00fcft zu werden"},
        {"trustdecider.check.trustextension.add", "Zertifikat mit vertrauensw\u00fcrdiger Erweiterung wurde automatisch zum Truststore hinzugef\u00fcgt"},
        {"trustdecider.check.trustextension.jurisdiction", "Es wird begonnen, dieses Zertifikat mit der Justizliste zu vergleichen"},
        {"trustdecider.check.trustextension.jurisdiction.found", "\u00dcbereinstimmendes Zertifikat in Justizliste gefunden"},
        {"trustdecider.check.extensioninstall.on", "Widerrufspr\u00fcfung f\u00fcr die Erweiterungsinstallation f\u00fcr dieses Zertifikat starten"},

        {"trustdecider.user.grant.session", "Der Benutzer hat dem Code die Zugriffsrechte nur f\u00fcr diese Sitzung erteilt."},
        {"trustdecider.user.grant.forever", "Der Benutzer hat dem Code die Zugriffsrechte dauerhaft erteilt."},
        {"trustdecider.user.deny", "Der Benutzer hat dem Code die Zugriffsrechte verweigert."},
        {"trustdecider.automation.trustcert", "Automatisierung: RSA-Zertifikat zum Signieren vertrauen"},

        {"trustdecider.code.type.applet", "Applet"},
        {"trustdecider.code.type.application", "Anwendung"},
        {"trustdecider.code.type.extension", "Erweiterung"},
        {"trustdecider.code.type.installer", "Installationsprogramm"},
        {"trustdecider.user.cannot.grant.any", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen f\u00fcr neue Zertifikate zu erteilen."},
        {"trustdecider.user.cannot.grant.notinca", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen f\u00fcr selbst signierte Zertifikate zu erteilen."},

        {"trustdecider.check.validation.revoked", "Dieses Zertifikat wurde widerrufen."},
        {"trustdecider.check.validation.crl.on", "Die Unterst\u00fctzung f\u00fcr die Zertifikatswiderrufsliste ist aktiviert."},
        {"trustdecider.check.validation.crl.off", "Die Unterst\u00fctzung f\u00fcr die Zertifikatswiderrufsliste ist inaktiviert."},
        {"trustdecider.check.validation.crl.system.on", "Zertifikatswiderrufslisteneinstellung der Systemkonfigurationsdatei verwenden"},
        {"trustdecider.check.validation.crl.system.off", "Zertifikatswiderrufslisteneinstellung des Zertifikats verwenden"},
        {"trustdecider.check.validation.crl.notfound", "Dieses Zertifikat verf\u00fcgt \u00fcber keine Erweiterung der Zertifikatswiderrufsliste."},
        {"trustdecider.check.reset.denystore", "Sitzungsverweigerungs-Zertifikatsspeicher zur\u00fccksetzen"},

        {"trustdecider.check.validation.ocsp.on", "Die OCSP-Unterst\u00fctzung ist aktiviert."},
        {"trustdecider.check.validation.ocsp.off", "Die OCSP-Unterst\u00fctzung ist inaktiviert."},
        {"trustdecider.check.validation.ocsp.system.on", "OCSP-Einstellung der Systemkonfigurationsdatei verwenden"},
        {"trustdecider.check.validation.ocsp.system.off", "OCSP-Einstellung des Zertifikats verwenden"},
        {"trustdecider.check.validation.ocsp.notfound", "Dieses Zertifikat hat keine AIA-Erweiterung."},

        {"trustdecider.check.revocation.succeed", "Die Zertifikatspr\u00fcfung mit OCSP/Zertifikatswiderrufsliste war erfolgreich."},
        {"trustdecider.check.ocsp.ee.on", "Diese \u00dcberpr\u00fcfung f\u00fcr die OCSP-Endentit\u00e4t ist aktiviert"},
        {"trustdecider.check.ocsp.ee.off", "Diese \u00dcberpr\u00fcfung f\u00fcr die OCSP-Endentit\u00e4t ist inaktiviert"},
        {"trustdecider.check.ocsp.ee.start", "\u00dcberpr\u00fcfung f\u00fcr die OCSP-Endentit\u00e4t starten"},
        {"trustdecider.check.ocsp.ee.bad", "Pr\u00fcfstatus f\u00fcr die OCSP-Endentit\u00e4t ist ung\u00fcltig"},
        {"trustdecider.check.ocsp.ee.good", "Pr\u00fcfstatus f\u00fcr die OCSP-Endentit\u00e4t ist g\u00fcltig"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Kein g\u00fcltiger OCSP-Responder, g\u00fcltiger Status zur\u00fcckgegeben"},

        {"trustdecider.check.ocsp.ee.return.status", "OCSP-R\u00fcckgabestatus: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value", "URI des OCSP-Responders: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Es wurde kein URI des OCSP-Responders gefunden"},
        {"trustdecider.check.ocsp.ee.revoked", "Das Zertifikat wird widerrufen oder der Widerrufsstatus ist unbekannt"},

        {"trustdecider.check.replacedCA.start", "\u00dcberpr\u00fcfung, ob die Root-CA ersetzt wurde, starten"},
        {"trustdecider.check.replacedCA.succeed", "Die Root-CA wurde ersetzt"},
        {"trustdecider.check.replacedCA.failed", "Die Root-CA wurde nicht ersetzt"},

        // Blacklisted certificate
        {"blacklisted.certificate", "Das Zertifikat wurde in die Blacklist aufgenommen."},
        {"untrusted.certificate", "Das Zertifikat wurde vom Browser als nicht vertrauensw\u00fcrdig markiert."},
        {"show.document.denied", "Berechtigung f\u00fcr ShowDocument-URL verweigert"},

        // Blacklist check
        {"downloadengine.check.blacklist.enabled", "Blacklist-Widerrufspr\u00fcfung ist aktiviert"},        
        {"downloadengine.check.blacklist.notexist", "Blacklist-Datei nicht gefunden oder Widerrufspr\u00fcfung ist inaktiviert"},        
        {"downloadengine.check.blacklist.notfound", "Die JAR-Datei steht nicht auf einer Blacklist."},        
        {"downloadengine.check.blacklist.found", "Die Anwendungskomponente {0} wurde infolge einer Anforderung des Herstellers blockiert. Weitere Informationen erhalten Sie vom Hersteller der Anwendung."},        
        {"downloadengine.check.blacklist.notsigned", "Die JAR-Datei ist nicht signiert; deshalb wird die Blacklist-Pr\u00fcfung \u00fcbersprungen"},        
        
        // Trusted Libraries check
        {"downloadengine.check.trustedlibraries.enabled", "Die Pr\u00fcfung der Liste vertrauensw\u00fcrdiger Bibliotheken ist aktiviert"},       
        {"downloadengine.check.trustedlibraries.notexist", "Die Datei mit der Liste vertrauensw\u00fcrdiger Bibliotheken wurde nicht gefunden"},       
        {"downloadengine.check.trustedlibraries.notfound", "Die JAR-Datei ist nicht in einer Liste vertrauensw\u00fcrdiger Bibliotheken enthalten"},        
        {"downloadengine.check.trustedlibraries.found", "Die JAR-Datei ist in einer Liste vertrauensw\u00fcrdiger Bibliotheken enthalten"},       
        {"downloadengine.check.trustedlibraries.notsigned", "Die JAR-Datei ist nicht signiert, daher wird die Pr\u00fcfung der Liste vertrauensw\u00fcrdiger Bibliotheken \u00fcbersprungen"},   
        
        // X509TrustManagerImpl

        {"x509trustmgr.automation.ignoreclientcert", "Automatisierung: Ungesicherte Clientzertifikate ignorieren"},
        {"x509trustmgr.automation.ignoreservercert", "Automatisierung: Ungesicherte Serverzertifikate ignorieren"},
        {"x509trustmgr.check.validcert", "G\u00fcltiges Zertifikat von HTTPS-Server"},
        {"x509trustmgr.check.invalidcert", "Ung\u00fcltiges Zertifikat von HTTPS-Server"},

        // Proxy Config.

        {"net.proxy.text", "Proxy: "}, // $NON-NLS-1$
        {"net.proxy.override.text", "Proxy-\u00dcberschreibungen: "}, // $NON-NLS-1$
        {"net.proxy.configuration.text", "Proxy-Konfiguration: "}, // $NON-NLS-1$
        {"net.proxy.type.system", "Proxy-Konfiguration des Systems"}, // $NON-NLS-1$
        {"net.proxy.type.browser", "Proxy-Konfiguration des Browsers"}, // $NON-NLS-1$
        {"net.proxy.type.auto", "Automatische Proxy-Konfiguration"}, // $NON-NLS-1$
        {"net.proxy.type.manual", "Manuelle Konfiguration"}, // $NON-NLS-1$
        {"net.proxy.type.none", "Kein Proxy"}, // $NON-NLS-1$
        {"net.proxy.type.user", "Proxy-Einstellungen des Browser wurden vom Benutzer \u00fcberschrieben."}, // $NON-NLS-1$

        {"net.proxy.loading.ie", "Proxy-Konfiguration von Internet Explorer wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.ns", "Proxy-Konfiguration von Netscape Navigator wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.userdef", "Benutzerdefinierte Proxy-Konfiguration wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.direct", "Direkte Proxy-Konfiguration wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.manual", "Manuelle Proxy-Konfiguration wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.auto", "Automatische Proxy-Konfiguration wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.browser", "Proxy-Konfiguration des Browser wird geladen ..."}, // $NON-NLS-1$
        {"net.proxy.loading.manual.error", "Manuelle Proxy-Konfiguration kann nicht verwendet werden - zur\u00fccksetzen auf DIRECT"}, // $NON-NLS-1$
        {"net.proxy.loading.auto.error", "Automatische Proxy-Konfiguration kann nicht verwendet werden - zur\u00fccksetzen auf MANUAL"}, // $NON-NLS-1$
        {"net.proxy.loading.done", "Fertig."}, // $NON-NLS-1$

        {"net.proxy.browser.pref.read", "Benutzervorgabendatei wird gelesen aus {0}"}, // $NON-NLS-1$ 
        {"net.proxy.browser.proxyEnable", "    Proxy aktivieren: {0}"}, // $NON-NLS-1$
        {"net.proxy.browser.proxyList", "    Proxy-Liste: {0}"}, // $NON-NLS-1$
        {"net.proxy.browser.proxyOverride", "    Proxy-\u00dcberschreibung: {0}"}, // $NON-NLS-1$
        {"net.proxy.browser.autoConfigURL", "    Autokonfigurations-URL: {0}"}, // $NON-NLS-1$
        {"net.proxy.browser.pDetectionError", "Automatische Proxy-Erkennung kann nicht ausgef\u00fchrt werden, der Dom\u00e4nenname ist zu kurz: {0}"}, // $NON-NLS-1$
        {"net.proxy.browser.smartConfig", "Ping f\u00fcr den Proxy-Server {0} auf Port {1} ausf\u00fchren"}, // $NON-NLS-1$
        {"net.proxy.browser.connectionException", "Proxy-Server {0} auf Port {1} kann nicht erreicht werden"}, // $NON-NLS-1$

        {"net.proxy.ns6.regs.exception", "Fehler beim Lesen der Registry-Datei {0}"}, // $NON-NLS-1$

        {"net.proxy.pattern.convert", "Proxy-Umgehungsliste in regul\u00e4ren Ausdruck konvertieren: "}, // $NON-NLS-1$
        {"net.proxy.pattern.convert.error", "Proxy-Umgehungsliste kann nicht in einen regul\u00e4ren Ausdruck konvertiert werden - ignorieren"}, // $NON-NLS-1$

        {"net.proxy.auto.download.ins", "INS-Datei herunterladen von {0}"}, // $NON-NLS-1$
        {"net.proxy.auto.download.js", "Automatische Proxy-Datei herunterladen von {0}"}, // $NON-NLS-1$
        {"net.proxy.auto.result.error", "Proxy-Einstellung kann nicht aus der Auswertung bestimmt werden - zur\u00fccksetzen auf DIRECT"}, // $NON-NLS-1$

        {"net.proxy.service.not_available", "Proxy-Service ist f\u00fcr {0} nicht verf\u00fcgbar - Standardwert DIRECT"}, // $NON-NLS-1$

        {"net.proxy.error.caption", "Fehler - Proxy-Konfiguration"}, // $NON-NLS-1$
        {"net.proxy.nsprefs.error", "Proxy-Einstellungen k\u00f6nnen nicht abgerufen werden. \n" + // $NON-NLS-1$
            "Auf andere Proxy-Konfiguration zur\u00fccksetzen.\n"}, // $NON-NLS-1$

        // Proxy connection messages
        {"net.proxy.connect", "{0} wird mit Proxy={1} verbunden."},
        {"net.proxy.connectionFailure", "Verbindung {0} fehlgeschlagen: aus Proxy-Cache entfernt"},

        // ProxyAuth

        {"net.authenticate.text", "Geben Sie Anmeldedetails f\u00fcr den Zugriff auf {0} auf {1} ein:"},
        {"net.authenticate.unknownSite", "Unbekannte Site"},
        {"net.authenticate.ntlm.display.string", "Windows (integriert)"},
        {"net.authenticate.basic.display.string", "Basic"},
        {"net.authenticate.digest.display.string", "Digest"},
        {"net.authenticate.unknown.display.string", "Unbekannt"},
        {"net.authenticate.basic.display.warning", "WARNUNG: Beim Basisauthentifizierungsschema werden Ihre Berechtigungsnachweise effektiv im Klartext \u00fcbertragen. Wollen Sie dies wirklich tun?"},
        {"net.authenticate.ntlm.callback.install.failed", "Klasse NTLMAuthenticationCallback ist nicht verf\u00fcgbar"}, // $NON-NLS-1$

        // Cookies

        {"net.cookie.cache", "Cookie-Cache: "}, // $NON-NLS-1$
        {"net.cookie.server", "Server {0} fordert Set-Cookie mit \"{1}\" an"}, // $NON-NLS-1$
        {"net.cookie.connect", "{0} wird mit Cookie \"{1}\" verbunden"}, // $NON-NLS-1$
        {"net.cookie.ignore.setcookie", "Cookie-Service ist nicht verf\u00fcgbar - \"Set-Cookie\" ignorieren"}, // $NON-NLS-1$
        {"net.cookie.noservice", "Cookie-Service ist nicht verf\u00fcgbar - Cache verwenden, um \"Cookie\" zu bestimmen"}, // $NON-NLS-1$


        // About dialog string

        {"about.java.version", "Version {0}"}, // $NON-NLS-1$
        {"about.product.name", "IBM SDK, Java(TM) Technology Edition, Version 8.0"}, // $NON-NLS-1$
        {"about.license.note", "Licensed materials - Property of IBM"}, // $NON-NLS-1$
        {"about.sun.copyright", "Copyright 1992, 2022. Oracle und/oder verbundene Unternehmen. Alle Rechte vorbehalten."}, // $NON-NLS-1$
        {"about.java.version.update", "Version {0} Update {1}"}, // $NON-NLS-1$
        {"about.java.build", "(Build {0})"}, // $NON-NLS-1$
        {"about.prompt.info", ""}, // $NON-NLS-1$
        {"about.home.link", ""}, // $NON-NLS-1$
        {"about.option.close", "Schlie\u00dfen"}, // $NON-NLS-1$
        {"about.copyright", "Copyright IBM Corporation, 1998, 2022. Alle Rechte vorbehalten.  Eigentum und Exklusivrechte an der Java(TM)-Technologie liegen bei Oracle und/oder ihren verbundenen Unternehmen. Java und alle auf Java basierenden Marken und Logos sind Marken oder eingetragene Marken von Oracle und/oder ihren verbundenen Unternehmen. \n" + // $NON-NLS-1$
            "IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International Business Machines Corporation.\n"}, // $NON-NLS-1$
        {"ibm.logo.image", "image/ibmlogo.gif"}, // $NON-NLS-1$
                

        // Cert Tab string

        {"cert.remove_button", "Ent&fernen"}, // $NON-NLS-1$
        {"cert.import_button", "&Importieren"}, // $NON-NLS-1$
        {"cert.export_button", "&Exportieren"}, // $NON-NLS-1$
        {"cert.details_button", "&Details"}, // $NON-NLS-1$
        {"cert.viewcert_button", "Zertifikat an&zeigen"}, // $NON-NLS-1$
        {"cert.close_button", "&Schlie\u00dfen"}, // $NON-NLS-1$

        // Strings used for Cert Type
        {"cert.type.trusted_certs", "Vertrauensw\u00fcrdige Zertifikate"},
        {"cert.type.secure_site", "Sichere Site"},
        {"cert.type.client_auth", "Clientauthentifizierung"},
        {"cert.type.signer_ca", "Signierer-CA"},
        {"cert.type.secure_site_ca", "CA der sicheren Site"},

        // Strings used in cert import/export dialog
        {"cert.rbutton.user", "Benutzer"},  // $NON-NLS-1$
        {"cert.rbutton.system", "System"},  // $NON-NLS-1$

        // Title for Cert panel 
        {"cert.settings", "Zertifikate"},

        // Strings used in cert import/export dialog
        {"cert.dialog.import.error.caption", "Fehler - Zertifikat importieren"}, // $NON-NLS-1$
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"}, // $NON-NLS-1$

        {"cert.dialog.import.format.masthead", "Nicht erkanntes Dateiformat."},
        {"cert.dialog.import.format.text", "Es wird kein Zertifikat importiert."},
        {"cert.dialog.export.password.masthead", "Ung\u00fcltiges Kennwort."},
        {"cert.dialog.export.password.text", "Das eingegebene Kennwort ist falsch. Zertifikatsexport ist fehlgeschlagen."},
        {"cert.dialog.import.file.masthead", "Datei ist nicht vorhanden."},
        {"cert.dialog.import.file.text", "Das Zertifikat wird nicht importiert."},

        {"cert.dialog.import.password.masthead", "Ung\u00fcltiges Kennwort."},
        {"cert.dialog.import.password.text", "Das eingegebene Kennwort ist falsch. Zertifikatsimport ist fehlgeschlagen."},
        {"cert.dialog.password.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf die Datei ein:"},

        {"cert.dialog.exportpassword.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den privaten Schl\u00fcssel im Clientauthentifizierungsschl\u00fcsselspeicher ein:"}, // $NON-NLS-1$
        {"cert.dialog.savepassword.text", "Geben Sie ein Kennwort zum Sch\u00fctzen der Schl\u00fcsseldatei ein:"},//$NON-NLS-1$
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"},  // $NON-NLS-1$
        {"cert.dialog.export.masthead", "Export kann nicht ausgef\u00fchrt werden."},
        {"cert.dialog.export.text", "Das Zertifikat wird nicht exportiert."},

        {"cert.dialog.remove.masthead", "Wollen Sie die ausgew\u00e4hlten Zertifikate wirklich entfernen?"},
        {"cert.dialog.remove.text", "Die ausgew\u00e4hlten Zertifikate werden permanent entfernt."},
        {"cert.dialog.remove.caption", "Best\u00e4tigung - Zertifikat entfernen?"},  // $NON-NLS-1$

        {"cert.dialog.issued.to", "Ausgestellt f\u00fcr"},
        {"cert.dialog.issued.by", "Ausgestellt von"},

        {"cert.dialog.user.level", "&Benutzer"},  // $NON-NLS-1$  
        {"cert.dialog.system.level", "S&ystem"},  // $NON-NLS-1$
        {"cert.dialog.certtype", "Zertifikatstyp: "},  // $NON-NLS-1$

        // Strings used in "restore security prompts" confirmation dialog
        {"cert.restore_dialog.title", "Best\u00e4tigung - Sicherheitsabfragen wiederherstellen?"},
        {"cert.restore_dialog.message", "Klicken Sie auf 'Alles wiederherstellen', um die Sicherheit Ihres Computers aufrechtzuerhalten, " + "indem alle verdeckten Sicherheitsabfragen wiederhergestellt werden."},
        {"cert.restore_dialog.masthead", "Wollen Sie alle Sicherheitsabfragen wirklich wiederherstellen?"},
        {"cert.restore_dialog.btn_restore.text", "Alles &wiederherstellen"},
        {"cert.restore_dialog.btn_cancel.text", "Abbrechen"},
        {"cert.restore_dialog.fail.caption", "Fehler - Sicherheitsabfragen wiederherstellen"},
        {"cert.restore_dialog.fail.masthead", "Sicherheitsabfragen k\u00f6nnen nicht wiederhergestellt werden."},
        {"cert.restore_dialog.fail.text", "Die Wiederherstellung der Sicherheitsabfragen kann zurzeit nicht ausgef\u00fchrt werden."},


        // Strings used in JRE tab of Java control panel dialog
        {"controlpanel.jre.platformTableColumnTitle", "Plattform"},
        {"controlpanel.jre.productTableColumnTitle", "Produkt"},
        {"controlpanel.jre.locationTableColumnTitle", "Speicherposition"},
        {"controlpanel.jre.pathTableColumnTitle", "Pfad"},
        {"controlpanel.jre.vmargsTableColumnTitle", "Laufzeitparameter"},
        {"controlpanel.jre.enabledTableColumnTitle", "Aktiviert"},
        {"controlpanel.jre.ArchColumnTitle", "Architektur"},


        // JRE settings dialog
        {"deploy.jre.title", "Java Runtime Environment-Einstellungen"},
        {"deploy.jre.versions", "Java Runtime-Versionen"},
        {"deploy.jre.find.button", "&Suchen"},
        {"deploy.jre.add.button", "&Hinzuf\u00fcgen"},
        {"deploy.jre.remove.button", "&Entfernen"},
        {"deploy.jre.ok.button", "OK"},
        {"deploy.jre.cancel.button", "Abbrechen"},

        // Tooltips for JRE list 
        {"jretable.platform.tooltip", "Java-Plattformversion"},
        {"jretable.product.tooltip", "Java-Produktversion"},
        {"jretable.location.tooltip", "Java-Download-Speicherposition"},
        {"jretable.path.tooltip", "Pfad zu Java Runtime"},
        {"jretable.vmargs.tooltip", "Java Runtime-Parameter f\u00fcr Applets"},
        {"jretable.enable.tooltip", "Java Runtime f\u00fcr Applets und Anwendungen aktivieren"},
        {"jretable.arch.tooltip", "Architektur"},

        // JRE Finder dialog
        {"find.dialog.title", "JRE Finder"},
        {"find.title", "Java Runtime Environments"},
        {"find.cancelButton", "&Abbrechen"},
        {"find.prevButton", "&Zur\u00fcck"},
        {"find.nextButton", "&Weiter"},
        {"find.finishButton", "Fertigstellen"},
        {"find.intro", "Wenn Anwendungen oder Applets gestartet werden sollen, muss Java die " +
            "Speicherpositionen installierter Java Runtime Environments kennen.\n\n" +
            "Sie k\u00f6nnen entweder eine bekannte JRE ausw\u00e4hlen oder Sie " +
            "k\u00f6nnen im Dateisystem ein Verzeichnis ausw\u00e4hlen, in dem nach JREs gesucht werden soll."},
        {"find.searching.title", "Verf\u00fcgbare JREs werden gesucht. Dies kann einige Minuten dauern."},
        {"find.searching.prefix", "\u00dcberpr\u00fcfung wird durchgef\u00fchrt: "},
        {"find.foundJREs.title", "Es wurden die folgenden JREs gefunden. Klicken Sie auf 'Fertigstellen', um sie hinzuzuf\u00fcgen."},
        {"find.noJREs.title", "JRE nicht identifiziert. Klicken Sie auf 'Zur\u00fcck', um eine andere Speicherposition f\u00fcr die Suche auszuw\u00e4hlen."},

        // Strings used for writing property file
        {"config.property_file_header", "# Java-Implementierungseigenschaften\n" +
            "# EDITIEREN SIE DIESE DATEI NICHT. Sie wurde maschinell generiert.\n" +
            "# Verwenden Sie Java Control Panel, um Eigenschaften zu editieren."
        },
        {"config.unknownSubject","Unbekanntes Subjekt"},
        {"config.unknownIssuer", "Unbekannter Aussteller"},
        {"config.certShowName", "{0} ({1})"}, // $NON-NLS-1$
        {"config.certShowOOU", "{0} {1}"}, // $NON-NLS-1$

        // strings used in Proxies Panel
        {"config.proxy.autourl.invalid.text", "Fehlerhafte URL \nDie automatische Proxy-Konfigurations-URL ist ung\u00fcltig."},
        {"config.proxy.autourl.invalid.caption", "Fehler - Proxies"},

        // Strings used in Clipboard API permission dialog
        {"api.clipboard.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.clipboard.message.read", "Die Anwendung hat Lesezugriff f\u00fcr die Zwischenablage angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.clipboard.message.write", "Die Anwendung hat Schreibzugriff f\u00fcr die Zwischenablage angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.clipboard.write.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben."},
        {"api.clipboard.read.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben."},

        // Strings used in FileOpen API permission dialog
        {"api.file.open.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.file.open.always", "Diese Aktion immer erlauben."},
        {"api.file.open.message", "Die Anwendung hat Schreib-/Lesezugriff auf eine Datei im System angefordert." +
            " Wollen Sie diese Aktion zulassen?"},

        // Strings used in FileSave API permission dialog
        {"api.file.save.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.file.save.always", "Diese Aktion immer erlauben."},
        {"api.file.save.message", "Die Anwendung hat Schreibzugriff auf eine Datei im System angefordert." +
            " Wollen Sie diese Aktion zulassen?"},
        {"api.file.save.fileExistTitle", "Datei vorhanden"},  // $NON-NLS-1$
        {"api.file.save.fileExist", "{0} ist bereits vorhanden.\nWollen Sie sie ersetzen?"},

        // Strings used in the persistent store permission dialog
        {"api.persistence.title", "Sicherheitswarnung"},  // $NON-NLS-1$            
        {"api.persistence.accessdenied", "Der Zugriff auf den permanenten Speicher wurde f\u00fcr die URL-Adresse {0} verweigert."},
        {"api.persistence.filesizemessage", "Die maximale Dateil\u00e4nge wurde \u00fcberschritten"}, // $NON-NLS-1$
        {"api.persistence.message", "Diese Anwendung hat zus\u00e4tzlichen lokalen Plattenspeicherplatz angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.persistence.detail", "Die maximale Gr\u00f6\u00dfe des zugeteilten Speichers ist {1} Byte. Die Anwendung hat eine Erh\u00f6hung des Speichers auf {0} Byte angefordert."},

        // Strings used in Applet print permission dialog
        {"plugin.print.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"plugin.print.message", "Das Applet hat Zugriff auf den Drucker angefordert. Wollen Sie diese Aktion zulassen?"},
        {"plugin.print.always", "Diesem Applet den Zugriff auf den Drucker immer erlauben."},

        // Strings used in print API permission dialog        
        {"api.print.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.print.message", "Die Anwendung hat Zugriff auf den Drucker angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.print.always", "Dieser Anwendung den Zugriff auf den Drucker immer erlauben."},

        // Strings used in ExtendedFileOpen API permission dialog
        {"api.extended.open.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.extended.open.label", "Zu \u00f6ffnende Dateien:"},  // $NON-NLS-1$
        {"api.extended.open.message", "Die Anwendung hat Schreib-/Lesezugriff f\u00fcr die aufgelisteten Dateien angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.extended.open.lable", "Zu \u00e4ndernde Dateien:"},  // $NON-NLS-1$

        // Strings used in AskUser API permission dialog
        {"api.ask.host.title", "Sicherheitswarnung"},  // $NON-NLS-1$
        {"api.ask.connect", "Die Anwendung hat die Berechtigung f\u00fcr den Aufbau von Verbindungen zu {0} angefordert. Wollen Sie diese Aktion zulassen?"},
        {"api.ask.accept", "Die Anwendung hat die Berechtigung zum Akzeptieren der Verbindungen von {0} angefordert. Wollen Sie diese Aktion zulassen?"},

        // Application update dialog

        {"update.dialog.title", "Anwendungsaktualisierung"},
        {"update.dialog.prompt-run", "Eine obligatorische Aktualisierung ist verf\u00fcgbar.\nWollen Sie fortfahren?"},
        {"update.dialog.prompt-update", "Eine optionale Aktualisierung ist verf\u00fcgbar.\nWollen Sie die Anwendung aktualisieren? \n"},

        // Java update check
        {"update.macosx.connecting", "Es wird auf Java-Aktualisierungen gepr\u00fcft"},
        {"update.macosx.connected", "Aktualisierungsserver wurde kontaktiert. Versionsinformationen werden abgerufen."},
        {"update.macosx.failed.head", "Es kann nicht auf Java-Aktualisierungen gepr\u00fcft werden"},
        {"update.macosx.failed.sub", "\u00dcberpr\u00fcfen Sie Ihren Internetanschluss und versuchen Sie es erneut."},
        {"update.macosx.up-to-date.head", "Ihr System verf\u00fcgt \u00fcber die empfohlene Java-Version."},
        {"update.macosx.up-to-date.sub", "Java {0}, Aktualisierung {1}."},
        {"update.macosx.up-to-date.sub.noupdate", "Java {0}"},
        {"update.macosx.optional.available", "Eine optionale Java-Aktualisierung ist verf\u00fcgbar."},
        {"update.macosx.optional.detail", "Ihre aktuelle Version ist Java {0}, Aktualisierung {1}. Aktualisieren Sie die Software " +
            "jetzt, um Zugriff auf die neuesten Funktionen zu erhalten."},
        {"update.macosx.optional.detail.noupdate", "Ihre aktuelle Version ist Java {0}. Aktualisieren " +
            "Sie die Software jetzt, um Zugriff auf die neuesten Funktionen zu erhalten."},
        {"update.macosx.available.sub", "{0} ({1} MB)"}, // $NON-NLS-1$
        {"update.macosx.critical.available", "Eine kritische Aktualisierung von Sicherheitsinformationen f\u00fcr Java ist verf\u00fcgbar."},
        {"update.macosx.critical.detail", "Ihre aktuelle Version ist Java {0}, Aktualisierung {1}. Es wird empfohlen, jetzt eine " +
            "Aktualisierung auszuf\u00fchren, um aktuelle Sicherheitsfixes abzurufen."},
        {"update.macosx.critical.detail.noupdate", "Ihre aktuelle Version ist Java {0}. Es wird empfohlen, jetzt eine Aktualisierung " +
            "auszuf\u00fchren, um aktuelle Sicherheitsfixes abzurufen."},
        {"update.macosx.update.button", "Jetzt aktualisieren"},
        {"update.macosx.failed.button", "Auf Aktualisierungen pr\u00fcfen"},
        {"update.macosx.autoupdate.checkbox", "Java Auto Update aktivieren"},
        {"update.macosx.autoupdate.enabled", "Java Auto Update pr\u00fcft regelm\u00e4\u00dfig auf Aktualisierungen."},
        {"update.macosx.autoupdate.disabled", "Java Auto Update pr\u00fcft nicht auf Aktualisierungen."},
        {"update.macosx.last.checked.never", "Die Java-Aktualisierung wurde noch nicht ausgef\u00fchrt."},


        {"Launch.error.installfailed", "Installation ist fehlgeschlagen"}, // $NON-NLS-1$
        {"aboutBox.closeButton", "Schlie\u00dfen"}, // $NON-NLS-1$
        {"aboutBox.versionLabel", "Version {0} (Build {1})"}, // $NON-NLS-1$
        {"applet.failedToStart", "Applet konnte nicht gestartet werden: {0}"}, // $NON-NLS-1$
        {"applet.initializing", "Applet wird initialisiert"}, // $NON-NLS-1$
        {"applet.initializingFailed", "Applet konnte nicht initialisiert werden: {0}"}, // $NON-NLS-1$
        {"applet.running", "Wird ausgef\u00fchrt..."}, // $NON-NLS-1$
        {"error32.image", "image/error32.png"}, // $NON-NLS-1$
        {"error48.image", "image/error48.png"}, // $NON-NLS-1$
        {"cert_error48.image", "image/cert_error48.png"}, // $NON-NLS-1$
        {"warning32.image", "image/warning32.png"}, // $NON-NLS-1$
        {"warning48.image", "image/warning48.png"}, // $NON-NLS-1$
        {"warning48s.image", "image/warning48s.png"}, // $NON-NLS-1$
        {"java48s.image", "image/java48s.png"}, // $NON-NLS-1$
        {"blueShield.image", "image/security_low.png"}, // $NON-NLS-1$
        {"yellowShield.image", "image/cautionshield32.png"}, // $NON-NLS-1$
        {"yellowShield48.image", "image/cautionshield48s.png"}, // $NON-NLS-1$
        {"close_box_normal.image", "image/close_box_normal.png"}, // $NON-NLS-1$
        {"mixcode.image", "image/mixcode.png"},
        {"major-warning48.image", "image/major-warning48.png"}, // $NON-NLS-1$
        {"java48.image", "image/java48.png"}, // $NON-NLS-1$
        {"java32.image", "image/java32.png"}, // $NON-NLS-1$
        {"mac.tray.icon.image", "image/menuextraicon.png"}, // $NON-NLS-1$
        {"toggle_up2.image", "image/toggle_up2.png"},
        {"toggle_down2.image", "image/toggle_down2.png"},

        {"extensionInstall.rebootMessage", "Windows muss erneut gestartet werden, damit die \u00c4nderungen wirksam werden.\n\nSoll Windows jetzt erneut gestartet werden?"},  // $NON-NLS-1$
        {"extensionInstall.rebootTitle", "Windows erneut starten"},  // $NON-NLS-1$


        // JRE installation
        {"install.errorInstalling", "Unerwarteter Fehler beim Versuch, Java Runtime Environment zu installieren. Versuchen Sie es erneut."}, // $NON-NLS-1$
        {"install.errorRestarting", "Unerwarteter Fehler beim Starten. Versuchen Sie es erneut."}, // $NON-NLS-1$

        // Desktop integration

        {"integration.title", "Warnung f\u00fcr Desktopintegration"}, // $NON-NLS-1$
        {"integration.skip.button", "\u00dcberspringen"}, // $NON-NLS-1$
        {"integration.text.both", "Die Anwendung kann in den Desktop integriert werden. Wollen Sie fortfahren?"}, // $NON-NLS-1$
        {"integration.text.shortcut", "Die Anwendung will Direktaufrufe erstellen. Wollen Sie fortfahren?"}, // $NON-NLS-1$
        {"integration.text.association", "Die Anwendung will der Standardwert f\u00fcr bestimmte Dateitypen werden. Wollen Sie fortfahren?"}, // $NON-NLS-1$

        // Shortcut installation and progress

        {"install.windows.both.message", "Die Anwendung f\u00fcgt dem Desktop und dem Startmen\u00fc Direktaufrufe hinzu."}, // $NON-NLS-1$
        {"install.gnome.both.message", "Die Anwendung f\u00fcgt dem Desktop und dem Anwendungsmen\u00fc Direktaufrufe hinzu."}, // $NON-NLS-1$
        {"install.desktop.message", "Die Anwendung f\u00fcgt dem Desktop einen Direktaufruf hinzu."}, // $NON-NLS-1$
        {"install.windows.menu.message", "Die Anwendung f\u00fcgt dem Startmen\u00fc einen Direktaufruf hinzu."}, // $NON-NLS-1$
        {"install.gnome.menu.message", "Die Anwendung f\u00fcgt dem Anwendungsmen\u00fc einen Direktaufruf hinzu."}, // $NON-NLS-1$

        {"progress.title.app", "Anwendung wird gestartet..."}, // $NON-NLS-1$
        {"progress.title.installer", "Installationsprogramm wird gestartet..."}, // $NON-NLS-1$
        {"progress.downloading", "Anwendung wird heruntergeladen."}, // $NON-NLS-1$
        {"progress.verifying", "Anwendung wird gepr\u00fcft."}, // $NON-NLS-1$
        {"progress.patching", "Anwendung wird korrigiert."}, // $NON-NLS-1$
        {"progress.launching", "Anwendung wird gestartet."}, // $NON-NLS-1$
        {"progress.download.failed", "Download ist fehlgeschlagen."}, // $NON-NLS-1$
        {"progress.download.jre", "JRE {0} wird angefordert."}, // $NON-NLS-1$
        {"progress.stalled", "Download wird blockiert."}, // $NON-NLS-1$
        {"progress.time.left.minute.second", "Gesch\u00e4tzte verbleibende Zeit: {0} Minute, {1} Sekunde "}, // $NON-NLS-1$
        {"progress.time.left.minute.seconds", "Gesch\u00e4tzte verbleibende Zeit: {0} Minute, {1} Sekunden "}, // $NON-NLS-1$
        {"progress.time.left.minutes.second", "Gesch\u00e4tzte verbleibende Zeit: {0} Minuten, {1} Sekunde "}, // $NON-NLS-1$
        {"progress.time.left.minutes.seconds", "Gesch\u00e4tzte verbleibende Zeit: {0} Minuten, {1} Sekunden "}, // $NON-NLS-1$
        {"progress.time.left.second", "Gesch\u00e4tzte verbleibende Zeit: {0} Sekunde "}, // $NON-NLS-1$
        {"progress.time.left.seconds", "Gesch\u00e4tzte verbleibende Zeit: {0} Sekunden "}, // $NON-NLS-1$

        {"progress.background.image", "image/progress.png"}, // $NON-NLS-1$

        // Launch errors

        {"launch.error.cache", "Start aus dem Cache war nicht m\u00f6glich. Es wird versucht, den Onlinemodus zu verwenden."}, // $NON-NLS-1$
        {"launch.error.dateformat", "Geben Sie das Datum im Format \"MM/tt/jj hh:mm a\" an."}, // $NON-NLS-1$
        {"launch.error.offline", "Die Ressource kann nicht heruntergeladen werden. Das System ist offline."}, // $NON-NLS-1$

        {"launch.error.badfield", "Das Feld {0} weist einen ung\u00fcltigen Wert auf: {1}"}, // $NON-NLS-1$
        {"launch.error.badfield-signedjnlp", "Das Feld {0} weist einen ung\u00fcltigen Wert in der signierten Startdatei {1} auf."}, // $NON-NLS-1$
        {"launch.error.badfield.download.https", "\u00dcber HTTPS kann nicht heruntergeladen werden"}, // $NON-NLS-1$
        {"launch.error.badfield.https", "Java 1.4+ ist f\u00fcr die Unterst\u00fctzung von HTTPS erforderlich"}, // $NON-NLS-1$
        {"launch.error.offline.noofflineallowed", "Das System ist offline und die Anwendung l\u00e4sst eine Offlineausf\u00fchrung nicht zu."}, // $NON-NLS-1$
        {"launch.error.badfield.nocache", "Der Cache muss zur Unterst\u00fctzung von nativelib oder installer-desc aktiviert sein."}, // $NON-NLS-1$

        {"launch.error.badjarfile", "Besch\u00e4digte JAR-Datei in {0}"}, // $NON-NLS-1$
        {"launch.error.badjnlversion", "Nicht unterst\u00fctzte JNLP-Version in Startdatei: {0}. Mit dieser Version werden nur die Versionen 8.20, 7.0, 6.0.18, 6.0.10, 6.0, 1.5 und 1.0 unterst\u00fctzt. Teilen Sie dem Hersteller der Anwendung dieses Problem mit."}, // $NON-NLS-1$
        {"launch.error.badmimetyperesponse", "Beim Zugriff auf die Ressource wurde ein fehlerhafter MIME-Typ vom Server zur\u00fcckgegeben: {0} - {1}"}, // $NON-NLS-1$
        {"launch.error.badsignedjnlp", "Auswertung der Signierung der Startdatei ist fehlgeschlagen. Die signierte Version stimmt nicht mit der heruntergeladenen Version \u00fcberein."}, // $NON-NLS-1$
        {"launch.error.badversionresponse", "Beim Zugriff auf die Ressource wird die fehlerhafte Version als Antwort vom Server bereitgestellt: {0} - {1}"}, // $NON-NLS-1$
        {"launch.error.canceledloadingresource", "Das Laden der Ressource {0} wurde vom Benutzer abgebrochen"}, // $NON-NLS-1$
        {"launch.error.category.arguments", "Fehler durch ung\u00fcltiges Argument"}, // $NON-NLS-1$
        {"launch.error.category.download", "Fehler beim Herunterladen"}, // $NON-NLS-1$
        {"launch.error.category.launchdesc", "Fehler beim Starten der Datei"}, // $NON-NLS-1$
        {"launch.error.category.memory", "Fehler aufgrund ungen\u00fcgender Speicherkapazit\u00e4t"}, // $NON-NLS-1$
        {"launch.error.category.security", "Sicherheitsfehler"}, // $NON-NLS-1$
        {"launch.error.category.config", "Systemkonfiguration"}, // $NON-NLS-1$
        {"launch.error.category.unexpected", "Unerwarteter Fehler"}, // $NON-NLS-1$
        {"launch.error.couldnotloadarg", "Die angegebene Datei/URL-Adresse konnte nicht geladen werden: {0}"}, // $NON-NLS-1$
        {"launch.error.errorcoderesponse-known", "Beim Zugriff auf die folgende Ressource wurde Fehlercode {1} ({2}) vom Server zur\u00fcckgegeben: {0}"}, // $NON-NLS-1$
        {"launch.error.errorcoderesponse-unknown", "Beim Zugriff auf die folgende Ressource wurde Fehlercode 99 (unbekannter Fehler) vom Server zur\u00fcckgegeben: {0}"}, // $NON-NLS-1$
        {"launch.error.failedexec", "Java Runtime Environment Version {0} konnte nicht gestartet werden"}, // $NON-NLS-1$
        {"launch.error.failedloadingresource", "Ressource kann nicht geladen werden: {0}"}, // $NON-NLS-1$
        {"launch.error.invalidjardiff", "Teilaktualisierung kann f\u00fcr die Ressource nicht angewendet werden: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-badsigning", "Signatur in Ressource konnte nicht gepr\u00fcft werden: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-missingentry", "Fehlender signierter Eintrag in der Ressource: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-missingentryname", "Fehlender signierter Eintrag: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-multicerts", "Ressource wurde mit mehreren Zertifikaten signiert: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-multisigners", "Mehrere Signaturen f\u00fcr Eintrag in Ressource: {0}"}, // $NON-NLS-1$
        {"launch.error.jarsigning-unsignedfile", "Nicht signierter Eintrag in Ressource identifiziert: {0}"}, // $NON-NLS-1$
        {"launch.error.missingfield", "Das folgende erforderliche Feld ist in der Startdatei nicht vorhanden: {0}"}, // $NON-NLS-1$
        {"launch.error.missingfield-signedjnlp", "Das folgende erforderliche Feld ist in der signierten Startdatei nicht vorhanden: {0}"}, // $NON-NLS-1$
        {"launch.error.missingjreversion", "In der Startdatei f\u00fcr dieses System konnte keine JRE-Version identifiziert werden"}, // $NON-NLS-1$
        {"launch.error.missingversionresponse", "Beim Zugriff auf die Ressource wird ein nicht vorhandenes Versionsfeld als Antwort vom Server bereitgestellt: {0}"}, // $NON-NLS-1$
        {"launch.error.multiplehostsreferences", "In Ressourcen wird auf mehrere Hosts verwiesen"}, // $NON-NLS-1$
        {"launch.error.nativelibviolation", "F\u00fcr Verwendung nativer Bibliotheken ist unbeschr\u00e4nkter Zugriff auf das System erforderlich"}, // $NON-NLS-1$
        {"launch.error.noJre", "Die Anwendung erfordert eine JRE-Version, die auf diesem Computer nicht installiert ist. " +
            "Java Web Start konnte die erforderliche Version nicht herunterladen und installieren. Diese JRE muss manuell installiert werden.\n\n"}, // $NON-NLS-1$
        {"launch.error.wont.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist." +
            " Java Web Start war nicht berechtigt, die angeforderte Version automatisch herunterzuladen und zu installieren. Diese JRE muss manuell installiert werden."},
        {"launch.error.cant.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist." +
            " Java Web Start kann die angeforderte Version nicht automatisch herunterladen und installieren. Diese JRE muss manuell installiert werden."},

        {"launch.error.cant.access.system.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Systemcache."},
        {"launch.error.cant.access.user.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Cache."},
        {"launch.error.disabled.system.cache", "Caching ist inaktiviert. Sie k\u00f6nnen nicht auf den Systemcache zugreifen."},
        {"launch.error.disabled.user.cache", "Caching ist inaktiviert. Sie k\u00f6nnen nicht auf den Cache zugreifen."},
        {"launch.error.nocache", "Der Cache {0} ist nicht vorhanden und kann nicht erstellt werden. \u00dcberpr\u00fcfen Sie, ob die Konfiguration g\u00fcltig ist und ob Sie die Berechtigung zum Schreiben in die konfigurierte Cacheposition haben."},
        {"launch.error.nocache.config", "Ung\u00fcltiges Argument. \"Es wird -system\" verwendet, wenn kein Systemcache konfiguriert ist. "},
        {"launch.error.noappresources", "F\u00fcr diese Plattform wurden keine Anwendungsressourcen angegeben. " +
            "Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass diese Plattform unterst\u00fctzt wird."}, // $NON-NLS-1$
        {"launch.error.nomainclass", "Hauptklasse {0} in {1} konnte nicht identifiziert werden."}, // $NON-NLS-1$
        {"launch.error.nomainclassspec", "F\u00fcr die Anwendung wurde keine Hauptklasse angegeben"}, // $NON-NLS-1$
        {"launch.error.nomainjar", "Es wurde keine JAR-Hauptdatei angegeben."}, // $NON-NLS-1$
        {"launch.error.nonstaticmainmethod", "Die Methode main() muss statisch sein"}, // $NON-NLS-1$
        {"launch.error.offlinemissingresource", "Die Anwendung kann nicht offline ausgef\u00fchrt werden, da nicht alle erforderlichen Ressourcen lokal heruntergeladen wurden."}, // $NON-NLS-1$
        {"launch.error.parse", "Die Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}."}, // $NON-NLS-1$
        {"launch.error.parse-signedjnlp", "Die signierte Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}."}, // $NON-NLS-1$
        {"launch.error.resourceID", "{0}"}, // $NON-NLS-1$
        {"launch.error.resourceID-version", "({0}, {1})"}, // $NON-NLS-1$
        {"launch.error.singlecertviolation", "JAR-Ressourcen in der JNLP-Datei werden nicht von demselben Zertifikat signiert"}, // $NON-NLS-1$

        {"launch.error.main.jar.empty", "Die JAR-Hauptressource in der JNLP-Datei ist leer."},

        {"launch.error.toomanyargs", "Es wurden ung\u00fcltige Argumente angegeben: {0}"}, // $NON-NLS-1$

        {"launch.error.embedded.cert", "Integrierte Zertifikate konnten nicht geladen werden. Ursache: {0}"}, // $NON-NLS-1$
        {"launch.error.unmatched.embedded.cert", "Integrierte Zertifikate stimmen nicht mit zum Signieren von JAR-Dateien verwendeten echten Zertifikaten \u00fcberein."}, // $NON-NLS-1$

        {"launch.error.unsignedAccessViolation", "Nicht signierte Anwendung fordert unbeschr\u00e4nkten Zugriff auf System an"}, // $NON-NLS-1$
        {"launch.error.unsignedResource", "Nicht signierte Ressource: {0}"}, // $NON-NLS-1$
        {"launch.error.unsignedResource.weak.digest", "Die folgende Ressource wurde mit dem schwachen Message-Digest-Algorithmus {0} signiert und wird als nicht signiert behandelt: {1}"},
        {"launch.error.unsignedResource.weak.signature", "Die folgende Ressource wurde mit dem schwachen Signaturalgorithmus {0} signiert und wird als nicht signiert behandelt: {1}"},  // $NON-NLS-1$
        {"launch.error.unsignedResource.weak.key", "Die folgende Ressource wurde mit einem schwachen {1}-Bit-Schl\u00fcssel ({0}) signiert und wird als nicht signiert behandelt: {2}"},
        {"launch.error.unsignedResource.weak.ts.digest", "Die folgende Ressource hat eine Zeitmarke mit einem schwachen Message-Digest-Algorithmus {0} und wird als nicht signiert behandelt: {1}"},
        {"launch.error.unsignedResource.weak.ts.signature", "Die folgende Ressource hat eine Zeitmarke mit einem schwachen Signaturalgorithmus {0} und wird als nicht signiert behandelt: {1}"},
        {"launch.error.unsignedResource.weak.ts.key", "Die folgende Ressource hat eine Zeitmarke mit einem schwachen {1}-Bit-Schl\u00fcssel ({0}) und wird als nicht signiert behandelt: {2}"},

        {"launch.warning.cachedir", "Warnung: Das Verzeichnis f\u00fcr den Systemcache muss sich vom Verzeichnis f\u00fcr den Benutzercache unterscheiden. Der Systemcache wird ignoriert."}, // $NON-NLS-1$

        {"launch.estimatedTimeLeft", "Gesch\u00e4tzte verbleibende Zeit: {0,number,00}:{1,number,00}:{2,number,00}"}, // $NON-NLS-1$

        // JavaFX specific messages
        {"launch.error.jfx.os", "JavaFX unterst\u00fctzt {0} zurzeit nicht."},
        {"launch.error.jfx.jre", "JavaFX erfordert mindestens JRE-Version {0}, angefordert wurde {1}."},
        {"launch.error.jfx.unavailable", "JavaFX-Version {0} nicht verf\u00fcgbar"},

        // Launch error dialog

        {"launcherrordialog.error.label", "Fehler: "}, // $NON-NLS-1$
        {"launcherrordialog.brief.details", "Details"}, // $NON-NLS-1$
        {"launcherrordialog.brief.message", "Die Anwendung kann nicht gestartet werden."}, // $NON-NLS-1$
        {"launcherrordialog.brief.message.applet", "Die angegebene Konfigurationsdatei kann nicht gefunden werden."}, // $NON-NLS-1$
        {"launcherrordialog.import.brief.message", "Die Anwendung kann nicht importiert werden."}, // $NON-NLS-1$
        {"launcherrordialog.uninstall.brief.message", "Die Anwendungen k\u00f6nnen nicht deinstalliert werden."}, // $NON-NLS-1$
        {"launcherrordialog.brief.ok", "OK"}, // $NON-NLS-1$
        {"launcherrordialog.exceptionTab", "Ausnahmebedingung"}, // $NON-NLS-1$ 
        {"launcherrordialog.genericerror", "Unerwartete Ausnahmebedingung: {0}"}, // $NON-NLS-1$
        {"launcherrordialog.jnlpMainTab", "Hauptstartdatei"}, // $NON-NLS-1$
        {"launcherrordialog.jnlpTab", "Startdatei"}, // $NON-NLS-1$
        {"launcherrordialog.consoleTab", "Konsole"}, // $NON-NLS-1$
        {"launcherrordialog.wrappedExceptionTab", "Abgeschlossene Ausnahmebedingung"}, // $NON-NLS-1$
        {"exception.details.label", "Details zur allgemeinen Ausnahmebedingung:"}, // $NON-NLS-1$

        // Uninstall and shortcut messages

        {"uninstall.failedMessage", "Die Anwendung kann nicht vollst\u00e4ndig deinstalliert werden."}, // $NON-NLS-1$
        {"uninstall.failedMessageTitle", "Deinstallieren"}, // $NON-NLS-1$
        {"install.alreadyInstalled", "F\u00fcr {0} ist bereits ein Direktaufruf vorhanden. Wollen Sie dennoch einen Direktaufruf erstellen?"}, // $NON-NLS-1$
        {"install.alreadyInstalledTitle", "Direktaufruf erstellen..."}, // $NON-NLS-1$
        {"install.installFailed", "F\u00fcr {0} kann kein Direktaufruf erstellt werden."}, // $NON-NLS-1$
        {"install.installFailedTitle", "Direktaufruf erstellen"}, // $NON-NLS-1$
        {"install.startMenuUninstallShortcutName", "{0} deinstallieren"}, // $NON-NLS-1$
        {"install.uninstallFailed", "F\u00fcr {0} k\u00f6nnen die Direktaufrufe nicht gel\u00f6scht werden. Versuchen Sie es erneut."}, // $NON-NLS-1$
        {"install.uninstallFailedTitle", "Direktaufrufe l\u00f6schen"}, // $NON-NLS-1$


        {"error.default.title", "Anwendungsfehler"}, // $NON-NLS-1$
        {"error.default.title.applet", "Konfigurationsfehler"}, // $NON-NLS-1$

        // Enterprise configuration

        {"enterprize.cfg.mandatory", "Sie k\u00f6nnen dieses Programm nicht ausf\u00fchren, da in der Systemdatei deployment.config angegeben ist, dass eine unternehmensweite Konfigurationsdatei obligatorisch ist und die erforderliche {0} nicht verf\u00fcgbar ist."}, // $NON-NLS-1$


        {"enterprize.cfg.mandatory.applet", "Sie k\u00f6nnen keine Applets in Ihrem Browser anzeigen, weil an der folgenden angegebenen" + " Position keine erforderliche Konfigurationsdatei gefunden wurde: {0}. Sie m\u00fcssen Ihren Browser " + "erneut starten, wenn das Konfigurationsproblem behoben ist."}, // $NON-NLS-1$

        // JNLP Cache Viewer strings

        {"viewer.title", "Java(TM) Cache Viewer"},
        {"viewer.title.description", "Cache Viewer"},
        {"viewer.table", "Tabelle"},
        {"viewer.table.Description", "Zeigt Cacheinformationen an."},
        {"viewer.view.label", "Anzeigen:"}, // $NON-NLS-1$
        {"viewer.view.label.description", "Zeigt die ausgew\u00e4hlten Listeninformationen an."},
        {"viewer.view.jnlp", "Anwendungen"},
        {"viewer.view.res", "Ressourcen"},
        {"viewer.view.import", "Gel\u00f6schte Anwendungen"},
        {"viewer.sys.view.jnlp", "Systemanwendungen"},
        {"viewer.sys.view.res", "Systemressourcen"},
        {"viewer.size.description", "Zeigt die Cachegr\u00f6\u00dfe an."},
        {"viewer.size", "Installierte Gr\u00f6\u00dfe: {0} - Zwischengespeicherte Gr\u00f6\u00dfe: {1}"},
        {"viewer.size.system", "Installierte Systemgr\u00f6\u00dfe: {0} - Zwischengespeicherte Systemgr\u00f6\u00dfe: {1}"},
        {"viewer.close", "Schlie\u00dfen"},
        {"viewer.close.tooltip", "Java Cache Viewer schlie\u00dfen"},
        {"viewer.help", "&Hilfe"},
        {"viewer.run.online.mi", "Online ausf\u00fchren"},
        {"viewer.run.online.mi.icon", "image/run-on-menu16.png"},
        {"viewer.run.offline.mi", "Offline ausf\u00fchren"},
        {"viewer.run.offline.mi.icon", "image/run-off-menu16.png"},
        {"viewer.run.online.icon", "image/run-online24.png"},
        {"viewer.run.online.tooltip", "Ausgew\u00e4hlte Anwendung online ausf\u00fchren"},
        {"viewer.run.offline.icon", "image/run-offline24.png"},
        {"viewer.run.offline.tooltip", "Ausgew\u00e4hlte Anwendung offline ausf\u00fchren"},
        {"viewer.remove.icon", "image/delete24.png"},
        {"viewer.remove.tooltip", "Ausgew\u00e4hlte Elemente entfernen"},
        {"viewer.remove.res.icon", "image/delete24.png"},
        {"viewer.remove.res.tooltip", "Ausgew\u00e4hlte Ressourcen entfernen"},
        {"viewer.remove.removed.icon", "image/delete24.png"},
        {"viewer.remove.removed.tooltip", "Anwendung aus der Liste gel\u00f6schter Anwendungen entfernen"},
        {"viewer.install.icon", "image/addshortcut24.png"},
        {"viewer.install.tooltip", "Direktaufrufe f\u00fcr die ausgew\u00e4hlte Anwendung installieren"},
        {"viewer.show.icon", "image/showfile24.png"},
        {"viewer.show.tooltip", "Ausgew\u00e4hlte Anwendung oder JNLP-Datei des Applets anzeigen"},
        {"viewer.info.icon", "image/showfile24.png"},
        {"viewer.info.tooltip", "Ausgew\u00e4hltes Element anzeigen"},
        {"viewer.home.icon", "image/home24.png"},
        {"viewer.home.tooltip", "Homepage des ausgew\u00e4hlten Elements im Browser anzeigen"},
        {"viewer.import.icon", "image/installapp24.png"},
        {"viewer.import.tooltip", "Ausgew\u00e4hlte Elemente installieren"},
        {"viewer.run.online.menuitem", "Online aus&f\u00fchren"},
        {"viewer.run.offline.menuitem", "&Offline ausf\u00fchren"},
        {"viewer.remove.menuitem", "L\u00f6s&chen"},
        {"viewer.install.menuitem", "Direktaufrufe &installieren"},
        {"viewer.show.menuitem", "JNLP-Datei &anzeigen"},
        {"viewer.show.resource.menuitem", "JNLP-Datei &anzeigen"},
        {"viewer.home.menuitem", "&Homepage aufrufen"},
        {"viewer.import.menuitem", "&Installieren"},
        {"jnlp.viewer.app.column", "Anwendung"},
        {"jnlp.viewer.vendor.column", "Hersteller"},
        {"jnlp.viewer.type.column", "Typ"},
        {"jnlp.viewer.size.column", "Gr\u00f6\u00dfe"},
        {"jnlp.viewer.date.column", "Datum"},
        {"jnlp.viewer.status.column", "Status"},
        {"jnlp.viewer.app.column.tooltip", "Titel der Anwendung oder des Applets"},
        {"jnlp.viewer.vendor.column.tooltip", "Unternehmensinformationen zur Anwendung oder zum Applet"},
        {"jnlp.viewer.type.column.tooltip", "Typ dieses Elements"},
        {"jnlp.viewer.size.column.tooltip", "Gesamtgr\u00f6\u00dfe der Anwendung oder des Applets"},
        {"jnlp.viewer.date.column.tooltip", "Datum der letzten Ausf\u00fchrung dieser Anwendung oder dieses Applets"},
        {"jnlp.viewer.status.column.tooltip", "Startmodus dieser Anwendung oder dieses Applets"},
        {"res.viewer.name.column", "Name"},
        {"res.viewer.name.column.tooltip", "Name dieser Ressource"},
        {"res.viewer.size.column", "Gr\u00f6\u00dfe"},
        {"res.viewer.size.column.tooltip", "Gesamtgr\u00f6\u00dfe dieser Ressource"},
        {"res.viewer.modified.column", "Ge\u00e4ndert"},
        {"res.viewer.modified.column.tooltip", "Datum der letzten \u00c4nderung dieser Ressource"},
        {"res.viewer.expired.column", "Abgelaufen"},
        {"res.viewer.expired.column.tooltip", "Ablaufdatum dieser Ressource"},
        {"res.viewer.version.column", "Version"},
        {"res.viewer.version.column.tooltip", "Version dieser Ressource"},
        {"res.viewer.url.column", "URL"},
        {"res.viewer.url.column.tooltip", "URL dieser Ressource"},
        {"del.viewer.app.column", "Titel"},
        {"del.viewer.app.column.tooltip", "Titel dieser gel\u00f6schten Anwendung"},
        {"del.viewer.url.column", "URL"},
        {"del.viewer.url.column.tooltip", "URL dieser gel\u00f6schten Anwendung"},
        {"viewer.offline.tooltip", "{0} kann offline gestartet werden."},
        {"viewer.online.tooltip", "{0} kann online gestartet werden."},
        {"viewer.onlineoffline.tooltip", "{0} kann online oder offline gestartet werden."},
        {"viewer.norun1.tooltip", "{0} kann nur von einem Web-Browser gestartet werden."},
        {"viewer.norun2.tooltip", "Erweiterungen k\u00f6nnen nicht gestartet werden."},
        {"viewer.application", "Anwendung"},
        {"viewer.applet", "Applet"},
        {"viewer.extension", "Erweiterung"},
        {"viewer.installer", "Installationsprogramm"},
        {"viewer.show.title", "JNLP-Datei"},
        {"viewer.wait.remove", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlten \nAnwendungen entfernt werden."},
        {"viewer.wait.remove.single", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlte \nAnwendung entfernt wird."},
        {"viewer.wait.remove.title", "Cache Viewer"},
        {"viewer.wait.import", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlten \nAnwendungen erneut installiert werden."},
        {"viewer.wait.import.single", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlte \nAnwendung erneut installiert wird."},
        {"viewer.wait.import.title", "Cache Viewer"},
        {"viewer.measure.units.kb", "{0} KB"},      // $NON-NLS-1$
        {"jnlp.systemcache.warning.title", "Warnung f\u00fcr JNLP-Systemcache"}, // $NON-NLS-1$
        {"jnlp.systemcache.warning.message", "Warnung: \n\nEs ist kein Systemcache konfiguriert. Die Option \"-system\" wird ignoriert."}, // $NON-NLS-1$     
        {"control.panel.title", "Java Control Panel"},
        {"control.panel.general", "All&gemein"},
        {"control.panel.security", "&Sicherheit"},
        {"control.panel.java", "&Java"},
        {"control.panel.update", "Aktualisierung"},

        {"control.panel.advanced", "Er&weitert"},
        {"control.panel.advanced.desc", "Enthalten sind: Debugoption, Java-Konsole, Java-Symbol, <APPLET>-Handhabung, Desktopintegration, JNLP-Datei-/MIME-Zuordnung und Sicherheit."},
        {"common.settings", "Einstellungen"},
        {"common.ok_btn", "OK"},
        {"common.cancel_btn", "Abbrechen"},
        {"common.continue_btn", "Weiter"},
        {"common.apply_btn", "&Anwenden"},
        {"common.add_btn", "&Hinzuf\u00fcgen"},
        {"common.remove_btn", "&Entfernen"},
        {"common.close_btn", "Schlie\u00dfen"},
        {"common.detail.button", "Details"},
        {"common.ibm.logo", "IBM Logo"},
        {"common.java.logo", "Java(TM) Logo"},
        {"network.settings.dlg.title", "Netzeinstellungen"},
        {"network.settings.dlg.border_title", " Netz-Proxy-Einstellungen "},
        {"network.settings.dlg.browser_rbtn", "&Browsereinstellungen verwenden"},
        {"network.settings.dlg.manual_rbtn", "Prox&y-Server verwenden"},
        {"network.settings.dlg.address_lbl", "Adresse:"},
        {"network.settings.addressTextField.tooltip", "Textfeld f\u00fcr Proxy-Server-Adresse"},
        {"network.settings.dlg.port_lbl", "Port:"},
        {"network.settings.portTextField.tooltip", "Textfeld f\u00fcr Proxy-Server-Port"},
        {"network.settings.dlg.advanced_btn", "Er&weitert..."},
        {"network.settings.dlg.bypass_text", "&Proxy-Server f\u00fcr lokale Adressen umgehen"},
        {"network.settings.dlg.autoconfig_rbtn", "Au&tomatisches Proxy-Konfigurationsscript verwenden"},
        {"network.settings.dlg.location_lbl", "Scriptspeicherposition: "},
        {"network.settings.locationTextField.tooltip", "Speicherposition des automatischen Proxy-Scripts"},
        {"network.settings.dlg.direct_rbtn", "&Direktverbindung"},
        {"network.settings.dlg.browser_text", "Verwenden Sie die Proxy-Einstellungen Ihres Standardbrowsers, um eine Verbindung zum Internet herzustellen."},
        {"network.settings.dlg.proxy_text", "Proxy-Einstellungen des Browsers \u00fcberschreiben."},
        {"network.settings.dlg.auto_text", "Automatisches Proxy-Konfigurationsscript an der angegebenen Speicherposition verwenden"},
        {"network.settings.dlg.none_text", "Direktverbindung verwenden"},

        {"advanced.network.dlg.title", "Erweiterte Netzeinstellungen"},
        {"advanced.network.dlg.servers", " Server "},
        {"advanced.network.dlg.type", "Typ"},
        {"advanced.network.dlg.http", "HTTP:"},
        {"advanced.network.dlg.http.proxy_address", "HTTP-Proxy-Adresse"},
        {"advanced.network.dlg.secure", "Sicher:"},
        {"advanced.network.dlg.secure.proxy_address", "Adresse des sicheren Proxys"},
        {"advanced.network.dlg.ftp", "FTP:"},
        {"advanced.network.dlg.ftp.proxy_address", "FTP-Proxy-Adresse"},
        {"advanced.network.dlg.socks", "Socks:"},
        {"advanced.network.dlg.socks.proxy_address", "Socks-Proxy-Adresse"},
        {"advanced.network.dlg.proxy_address", "Proxy-Adresse"},
        {"advanced.network.dlg.port", "Port"},
        {"advanced.network.dlg.http.port", "HTTP-Port"},
        {"advanced.network.dlg.secure.port", "Sicherer Port"},
        {"advanced.network.dlg.ftp.port", "FTP-Port"},
        {"advanced.network.dlg.socks.port", "Socks-Port"},
        {"advanced.network.dlg.same_proxy", " &Denselben Proxy-Server f\u00fcr alle Protokolle verwenden"},
        {"advanced.network.dlg.bypass.text_area", "Adressen \u00fcbergehen, die wie folgt beginnen"},
        {"advanced.network.dlg.exceptions", " Ausnahmebedingungen "},
        {"advanced.network.dlg.no_proxy", " Keinen Proxy-Server f\u00fcr Adressen verwenden, die wie folgt beginnen"},
        {"advanced.network.dlg.no_proxy_note", " Eintr\u00e4ge mit Semikolon (;) trennen"},
        {"advanced.network.dlg.http.desc", "Proxy-Server f\u00fcr HTTP-Verbindungen"},
        {"advanced.network.dlg.secure.desc", "Proxy-Server f\u00fcr sichere Verbindungen"},
        {"advanced.network.dlg.ftp.desc", "Proxy-Server f\u00fcr FTP-Verbindungen"},
        {"advanced.network.dlg.socks.desc", "Proxy-Server f\u00fcr Socks-Verbindungen"},

        {"delete.files.dlg.title", "Dateien und Anwendungen l\u00f6schen"},
        {"delete.files.dlg.temp_files", "Die folgenden Dateien l\u00f6schen?"},
        {"delete.files.dlg.trace", "&Trace- und Protokolldateien"},
        {"delete.files.dlg.applications", "&Anwendungen und Applets im Cache"},
        {"delete.files.dlg.installedapps", "Installierte Anwendungen und Applets"},

        {"general.cache.border.text", " Tempor\u00e4re Internet-Dateien"},
        {"general.cache.delete.text", "&Dateien l\u00f6schen..."},
        {"general.cache.settings.text", "&Einstellungen..."},
        {"general.cache.desc.text", "In Java-Anwendungen verwendete Dateien werden zur schnellen " + "Ausf\u00fchrung in einem speziellen Ordner gespeichert. Nur fortgeschrittene Benutzer sollten Dateien l\u00f6schen oder diese Einstellungen \u00e4ndern."},
        {"general.network.border.text", "Netzeinstellungen"},
        {"general.network.settings.text", "&Netzeinstellungen..."},
        {"general.network.desc.text", "Netzeinstellungen werden zum Herstellen von Internetverbindungen verwendet. " + "Standardm\u00e4\u00dfig verwendet Java die Netzeinstellungen in Ihrem Web-Browser. Nur fortgeschrittene Benutzer sollten diese Einstellungen \u00e4ndern."},

        {"general.about.border", "Produktinformation"},
        {"general.about.text", "Versionsinformationen zu Java Control Panel anzeigen"},
        {"general.about.btn", "&Produktinformation..."},
        {"general.cache.view.text", "An&zeigen..."},
        {"general.cache.view.tooltip", "<html>Java Cache Viewer anzeigen</html>"},
        {"general.cache.view.tooltip.unapplied", "<html>Java Cache Viewer kann nicht<br>angezeigt werden, bevor die \u00c4nderung angewendet wurde. </html>"},
        {"general.cache.view.tooltip.disabled", "<html>Java Cache Viewer kann nicht angezeigt werden,<br> wenn der Cache inaktivert ist. </html>"},

        // Security panel: certificates
        {"security.certificates.border.text", "Zertifikate"},
        {"security.certificates.button.text", "Zertifikate &verwalten..."},
        {"security.certificates.desc.text", "Verwenden Sie Zertifikate, um sich selbst, Zertifizierungen, Ausgabestellen und Publisher" + " eindeutig zu identifizieren."},
        {"security.certificates.restore_button.text", "Sicherheitsabfragen &wiederherstellen"},

        // Deployment rule set view

        {"deployment.ruleset.view.button", "Aktiven Implementierungsregelsatz an&zeigen"},
        {"deployment.ruleset.view.title", "Implementierungsregelsatz - Weitere Informationen"},
        {"deployment.ruleset.view.location", "Position:"},
        {"deployment.ruleset.view.timestamp", "Zeitmarke:"},
        {"deployment.ruleset.view.error.location", "Speicherposition des Regelsatzes ung\u00fcltig"},
        {"deployment.ruleset.view.error.ruleset.not.found", "Regelsatz nicht gefunden"},
        {"deployment.ruleset.view.error.timestamp", "Zeitmarke nicht verf\u00fcgbar"},
        {"ruleset.view.validating", "DeploymentRuleSet.jar wird gepr\u00fcft..."},
        {"ruleset.view.valid", "DeploymentRuleSet.jar ist g\u00fcltig"},
        {"ruleset.view.invalid", "DeploymentRuleSet.jar ist ung\u00fcltig:"},

        {"deployment.blocked.exception.list.domains", "Die Anwendung wurde geblockt, obwohl die Host-Site der Datei {0} unter {1} in der " + "Liste mit Ausnahmesites enthalten ist, weil die Anwendung auf Ressourcen in mehreren Dom\u00e4nen verweist.\n" + "Die Datei {2} unter {3} befindet sich in einer anderen Dom\u00e4ne, ist jedoch nicht in der Liste mit Ausnahmesites enthalten."},

        // Strings used in "JavaControlPanel Java advanced security" panel
        {"security.images.warning", "image/icon-warning16.png"},
        {"security.images.gear", "image/gear_24.png"},
        {"security.images.open.lock", "image/open_lock.png"},
        {"security.images.secure.lock", "image/secure_lock.png"},
        {"jcp.exception.list.label", "Liste mit Ausnahmesites"},
        {"jcp.exception.list.text", "Anwendungen, die von den unten aufgelisteten Sites gestartet werden, werden nach den entsprechenden Sicherheitsabfragen zugelassen."},
        {"jcp.exception.list.manage.btn", "&Siteliste bearbeiten..."},
        {"jcp.exception.list.manage.btn.tooltip", "Eintr\u00e4ge in der Liste mit Ausnahmesites hinzuf\u00fcgen, entfernen oder bearbeiten"},
        {"jcp.exception.list.empty1", "Klicken Sie auf 'Siteliste bearbeiten...',"},
        {"jcp.exception.list.empty2", "um dieser Liste Elemente hinzuzuf\u00fcgen."},
        {"jcp.add.button", "&Hinzuf\u00fcgen"},
        {"jcp.add.button.tooltip", "Eintr\u00e4ge in der Tabelle hinzuf\u00fcgen"},
        {"jcp.remove.button", "&Entfernen"},
        {"jcp.remove.button.tooltip", "Ausgew\u00e4hlte Eintr\u00e4ge aus der Tabelle entfernen"},
        {"jcp.exception.list.title", "Liste mit Ausnahmesites"},
        {"jcp.exception.list.detail", "FILE- und HTTP-Protokolle werden als Sicherheitsrisiko eingestuft.\nWir empfehlen die Verwendung von HTTPS-Sites, sofern verf\u00fcgbar."},
        {"jcp.exception.list.location", "Speicherposition"},
        {"jcp.exception.list.url", "URL-Status"},
        {"jcp.exception.list.valid_image", "G\u00fcltige URL"},
        {"jcp.exception.list.invalid_image", "Ung\u00fcltige URL"},
        {"jcp.exception.list.confirm.title", "Sicherheitswarnung - HTTP-Speicherposition"},
        {"jcp.exception.list.confirm.masthead", "Das Aufnehmen einer HTTP-Speicherposition in die Liste mit Ausnahmesites wird als Sicherheitsrisiko eingestuft."},
        {"jcp.exception.list.confirm.message", "Speicherpositionen, die HTTP verwenden, sind ein Sicherheitsrisiko und k\u00f6nnen " + "pers\u00f6nliche Daten auf Ihrem Computer gef\u00e4hrden.  Wir empfehlen, nur HTTPS-Sites in die Liste mit Ausnahmesites aufzunehmen.\n\n" + "Klicken Sie auf 'Weiter', um diese Speicherposition zu akzeptieren, oder auf 'Abbrechen', um die \u00c4nderung zu verwerfen."},
        {"jcp.exception.list.confirm.file.title", "Sicherheitswarnung - FILE-Speicherposition"},
        {"jcp.exception.list.confirm.file.masthead", "Das Aufnehmen einer FILE-Speicherposition in die Liste mit Ausnahmesites wird als Sicherheitsrisiko eingestuft."},
        {"jcp.exception.list.confirm.file.message", "Speicherpositionen, die FILE verwenden, sind ein Sicherheitsrisiko und k\u00f6nnen " + "pers\u00f6nliche Daten auf Ihrem Computer gef\u00e4hrden.  Wir empfehlen, nur HTTPS-Sites in die Liste mit Ausnahmesites aufzunehmen.\n\n" + "Klicken Sie auf 'Weiter', um diese Speicherposition zu akzeptieren, oder auf 'Abbrechen', um die \u00c4nderung zu verwerfen."},
        {"jcp.exception.list.add.text", "Klicken Sie auf 'Hinzuf\u00fcgen',\num dieser Liste ein Element hinzuzuf\u00fcgen."},

        // Strings used in "Update" panel
        {"update.notify.border.text", " Aktualisierungshinweis"},
        {"update.updatenow.button.text", "&Jetzt aktualisieren"},
        {"update.advanced.button.text", "&Erweitert..."},
        {"update.desc.text", "Der Java-Aktualisierungsmechanismus stellt sicher, dass Sie die aktuellste Version der " + "Java-Plattform haben. Mit den Optionen unten k\u00f6nnen Sie steuern, wie Aktualisierungen abgerufen und angewendet werden."},
        {"update.notify.text", "Benachrichtigen:"},
        {"update.notify_install.text", "Vor dem Installieren"},
        {"update.notify_download.text", "Vor dem Herunterladen"},
        {"update.autoupdate.text", "Automatisch auf Aktualisierungen pr\u00fcfen"},
        {"update.autoupdate.disable.monthlyCheck", "Monatlich pr\u00fcfen"},
        {"update.autoupdate.disable.weeklyCheck", "W\u00f6chentlich pr\u00fcfen"},
        {"update.autoupdate.disable.dailyCheck", "T\u00e4glich pr\u00fcfen"},
        {"update.autoupdate.disable.neverCheck", "Nicht pr\u00fcfen"},
        {"update.autoupdate.disable.regularCheck", "Mit Pr\u00fcfung fortfahren"},
        {"update.autoupdate.disable.info", "Es ist sehr empfehlenswert, Java periodisch auf neuere Versionen pr\u00fcfen zu lassen, um " + "sicherzustellen, dass Sie mit der sichersten und schnellsten Java-Version arbeiten."},

        {"update.autoupdate.disable.message", "Sie haben ausgew\u00e4hlt, dass die automatische Pr\u00fcfung auf Aktualisierungen gestoppt werden soll. Deshalb fehlen Ihnen k\u00fcnftige Aktualisierungen von Sicherheitsinformationen."},
        {"update.warning", "Java-Aktualisierung - Warnung"},
        {"update.advanced_title.text", "Erweiterte Einstellungen f\u00fcr automatische Aktualisierung"},
        {"update.advanced_title1.text", "W\u00e4hlen Sie aus, wie oft Java Sie \u00fcber eine Aktualisierung benachrichtigen soll."},
        {"update.advanced_title2.text", "H\u00e4ufigkeit"},
        {"update.advanced_title3.text", "Zeitpunkt"},
        {"update.check_when.toolTipText", "W\u00e4hlen Sie aus, an welchem Tag Sie \u00fcber eine Aktualisierung benachrichtigt werden sollen."},
        {"update.check_at.toolTipText", "W\u00e4hlen Sie aus, um welche Zeit Sie \u00fcber eine Aktualisierung benachrichtigt werden sollen."},
        {"update.advanced_desc1.text", "Java pr\u00fcft t\u00e4glich um {0}"},
        {"update.advanced_desc2.text", "Java pr\u00fcft jeden {0} um {1} und benachrichtigt Sie innerhalb von 7 Tagen"},
        {"update.advanced_desc3.text", "Java pr\u00fcft w\u00f6chentlich am {0} und benachrichtigt Sie innerhalb von 30 Tagen. " + "Wenn eine Aktualisierung jedoch als kritisch angesehen wird, werden Sie innerhalb einer Woche nach der Freigabe benachrichtigt."},
        {"update.check_daily.text", "T\u00e4glich"},
        {"update.check_weekly.text", "W\u00f6chentlich"},
        {"update.check_monthly.text", "Monatlich"},
        {"update.check_date.text", "Tag:"},
        {"update.check_day.text", "Jeden:"},
        {"update.check_time.text", "Um:"},

        {"update.lastrun.text", "Java Update wurde zuletzt um {0} am {1} ausgef\u00fchrt."},
        {"update.desc_autooff.text", "Klicken Sie auf die Schaltfl\u00e4che 'Jetzt aktualisieren' unten, um auf Aktualisierungen zu pr\u00fcfen. " + "Ein Symbol wird in der Taskleiste angezeigt, wenn eine Aktualisierung verf\u00fcgbar ist. Ziehen Sie den Cursor \u00fcber das Symbol, um den Status der Aktualisierung anzuzeigen."},
        {"update.desc_check_daily.text", "Jeden Tag um {0} pr\u00fcft Java Update auf Aktualisierungen. "},
        {"update.desc_check_weekly.text", "Jeden {0} um {1} pr\u00fcft Java Update auf Aktualisierungen. "},
        {"update.desc_check_monthly.text", "Java Update pr\u00fcft mindestens einmal pro Woche am {0} um {1} auf Aktualisierungen. "},
        {"update.desc_systrayicon.text", "Wenn eine Aktualisierung empfohlen wird, wird ein Symbol im Benachrichtigungsbereich der " + "Taskleiste des Systems angezeigt. Ziehen Sie den Cursor \u00fcber das Symbol, um den Status der Aktualisierung anzuzeigen."},
        {"update.desc_check_monthly_2.text", "Normalerweise werden Sie innerhalb eines Monats nach der Freigabe \u00fcber die Aktualisierung " + "benachrichtigt. Wenn eine Aktualisierung jedoch als kritisch abgesehen wird, werden Sie innerhalb einer Woche nach der Freigabe benachrichtigt."},
        {"update.desc_notify_install.text", "Sie werden benachrichtigt, bevor die Aktualisierung installiert wird."},
        {"update.desc_notify_download.text", "Sie werden benachrichtigt, bevor die Aktualisierung heruntergeladen wird."},

        // Strings used in Cache Setting panel
        {"cache.settings.dialog.delete_btn", "&Dateien l\u00f6schen..."},
        {"cache.settings.dialog.restore_btn", "Standardw&erte wiederherstellen"},

        {"cache.settings.dialog.chooser_title", "Speicherposition tempor\u00e4rer Dateien"},
        {"cache.settings.dialog.select", "Ausw\u00e4hlen"},
        {"cache.settings.dialog.select_tooltip", "Au&sgew\u00e4hlte Speicherposition verwenden"},

        {"cache.settings.dialog.title", "Einstellungen f\u00fcr tempor\u00e4re Dateien"},

        {"cache.settings.dialog.cache_location", "Speicherposition"},
        {"cache.settings.dialog.cache_description", "Verzeichnis, in dem tempor\u00e4re Dateien gespeichert werden"},
        {"cache.settings.dialog.change_btn", "\u00c4&ndern..."},

        {"cache.settings.dialog.units", "Einheiten"},
        {"cache.settings.dialog.disk_space", "Plattenspeicherplatz"},
        {"cache.settings.dialog.diskSpaceLbl", "Plattenspeicherplatz zum Speichern von tempor\u00e4ren Dateien festlegen:"},
        {"cache.settings.dialog.cacheSizeSliderToolTip", "Plattenspeicherplatz zum Speichern von tempor\u00e4ren Dateien festlegen"},
        {"cache.settings.dialog.cacheSizeTextToolTip", "Plattenspeicherplatz zum Speichern von tempor\u00e4ren Dateien eingeben"},
        {"cache.settings.dialog.compression", "W\u00e4hlen Sie die Komprimierungsstufe f\u00fcr JAR-Dateien aus:"},
        {"cache.settings.dialog.none", "Keine"},
        {"cache.settings.dialog.low", "Niedrig"},
        {"cache.settings.dialog.medium", "Mittel"},
        {"cache.settings.dialog.high", "Hoch"},
        {"cache.settings.dialog.tooltip", "Komprimierungsstufe f\u00fcr JAR-Dateien ausw\u00e4hlen"},

        // Cache location and enablement
        {"cache.settings.dialog.location_label", "W\u00e4hlen Sie die Speicherposition f\u00fcr tempor\u00e4re Dateien aus:"},
        {"cache.settings.dialog.cacheEnabled", "&Tempor\u00e4re Dateien auf meinem Computer speichern."},

        // Strings used in change cache directory
        {"cache.settings.dialog.directory_masthead", "Verzeichnis ist nicht vorhanden."},
        {"cache.settings.dialog.directory_body", "Das angegebene Verzeichnis ist nicht vorhanden. \u00dcberpr\u00fcfen " + "Sie die Schreibweise oder klicken Sie auf '\u00c4ndern', um ein Verzeichnis auszuw\u00e4hlen."},

        // Strings used in "Do you want to run/install this application?" dialog.
        {"dialog.template.name", "Name:"},
        {"dialog.template.publisher", "Ver\u00f6ffentlichungskomponente:"},
        {"dialog.template.from", "Von:"},
        {"dialog.template.website", "Website:"},
        {"dialog.template.website.multihost", "Websites:"},
        {"dialog.template.more.info", "&Weitere Informationen..."},
        {"dialog.template.more.info2", "&Weitere Informationen"},
        {"dialog.template.name.unknown", "Unbekannt"},
        {"dialog.template.continue", "Wollen Sie fortfahren?"},

        // Help Dialog.
        {"info48.image", "image/icon-info48.png"}, // $NON-NLS-1$

        // File association prompts
        {"association.replace.ext", "Die Zuordnung ist bereits mit Erweiterung {0} vorhanden. Wollen Sie sie ersetzen?"}, // $NON-NLS-1$
        {"association.replace.mime", "Die Zuordnung ist bereits mit MIME-Typ {0} vorhanden. Wollen Sie sie ersetzen?"}, // $NON-NLS-1$
        {"association.replace.info", "Die Zuordnung wird zur Zeit von {0} verwendet."}, // $NON-NLS-1$
        {"association.replace.title", "Zuordnung - Warnung"}, // $NON-NLS-1$
        {"association.dialog.ask", "Der Anwendung werden der MIME-Typ \"{0}\" und die " +
            "Dateierweiterungen \"{1}\" zugeordnet."},

        // For "Advanced" panel
        {"deployment.console.startup.mode", "Java-Konsole"},
        {"deployment.console.startup.mode.SHOW", "Konsole anzeigen"}, // $NON-NLS-1$
        {"deployment.console.startup.mode.SHOW.tooltip", "<html>Java-Konsole im Vollbild starten</html>"},
        {"deployment.console.startup.mode.HIDE", "Konsole verdecken"}, // $NON-NLS-1$
        {"deployment.console.startup.mode.HIDE.tooltip", "<html>Java-Konsole als Symbol starten</html>"},
        {"deployment.console.startup.mode.DISABLE", "Konsole nicht starten"},
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>Java-Konsole wird nicht gestartet</html>"},
        {"deployment.trace", "Traceverarbeitung aktivieren"},
        {"deployment.trace.tooltip", "<html>Tracedatei f\u00fcr Debugging <br>erstellen</html>"},
        {"deployment.log", "Protokollierung aktivieren"},
        {"deployment.log.tooltip", "<html>Protokolldatei zum Erfassen von <br>Fehlern erstellen</html>"},

        {"deployment.control.panel.log", "In der Systemsteuerung protokollieren"},

        {"deployment.javapi.lifecycle.exception", "Ausnahmebedingungen im Applet-Lebenszyklus anzeigen"},
        {"deployment.javapi.lifecycle.exception.tooltip", "<html>Dialog mit Ausnahmebedingungen anzeigen, <br>wenn Fehler beim Laden des Applets auftreten<html>"},
        {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag<br>im Browser Internet Explorer</html>"},
        {"deployment.browser.vm.mozilla", "Mozilla-Produktfamilie"},
        {"deployment.browser.vm.mozilla.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag in den<br>Browsern Mozilla, Firefox oder Netscape</html>"},
        {"deployment.jpi.mode", "Java Plug-in"},
        {"deployment.jpi.mode.new", "Aktivieren Sie das Java Plug-in der n\u00e4chsten Generation (erfordert Neustart des Browsers)"},
        {"deployment.console.debugging", "Debugging"},
        {"deployment.browsers.applet.tag", "Standard-Java f\u00fcr Browser"},

        // Shortcut creation
        {"deployment.javaws.shortcut", "Direktaufruf erstellen"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.ALWAYS", "Immer zulassen"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Direktaufrufe immer erstellen</html>"}, // $NON-NLS-1$
        {"deployment.javaws.shortcut.NEVER", "Nie zulassen"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>Keine Direktaufrufe erstellen</html>"}, // $NON-NLS-1$
        {"deployment.javaws.shortcut.ASK_USER", "Benutzer fragen"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf <br>erstellt werden soll</html>"}, // $NON-NLS-1$
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Bei Anforderung immer erlaubt"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Direktaufrufe immer erstellen, wenn von <br>der JNLP-Anwendung angefordert</html>"}, // $NON-NLS-1$
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "Bei Anforderung Benutzer fragen"},  // $NON-NLS-1$
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf " + "<br>erstellt werden soll, wenn von <br>der JNLP-Anwendung angefordert</html>"}, // $NON-NLS-1$

        // Application installation
        {"deployment.javaws.install", "Anwendungsinstallation"},  // $NON-NLS-1$
        {"deployment.javaws.install.NEVER", "Nie installieren"},  // $NON-NLS-1$
        {"deployment.javaws.install.NEVER.tooltip", "<html>Anwendungen oder Applets nie installieren</html>"}, // $NON-NLS-1$
        {"deployment.javaws.install.IF_SHORTCUT", "Bei Verkn\u00fcpfungserstellung installieren"},  // $NON-NLS-1$
        {"deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Anwendungen und Applets nur installieren,<br>wenn Verkn\u00fcpfungen erstellt werden</html>"}, // $NON-NLS-1$
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Bei Verkn\u00fcpfungsanforderung und -erstellung installieren"},  // $NON-NLS-1$
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Anwendungen und Applets nur installieren, <br>wenn Verkn\u00fcpfungen von JNLP-Anwendung<br>erstellt und angefordert werden. </html>"}, // $NON-NLS-1$
        {"deployment.javaws.install.IF_HINT", "Bei Anforderung erstellen"},  // $NON-NLS-1$
        {"deployment.javaws.install.IF_HINT.tooltip", "<html>Anwendungen oder Applets immer installieren,<br>wenn dies von der JNLP-Anwendung angefordert wird</html>"}, // $NON-NLS-1$

        // File extension/MIME association
        {"deployment.javaws.associations.NEVER", "Nie zulassen"},  // $NON-NLS-1$
        {"deployment.javaws.associations.NEVER.tooltip", "<html>Nie Dateierweiterung/<br>MIME-Zuordnung erstellen</html>"}, // $NON-NLS-1$
        {"deployment.javaws.associations.ASK_USER", "Benutzer fragen"},  // $NON-NLS-1$
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Benutzer fragen, bevor <br>Dateierweiterung/MIME-Zuordnung erstellt wird</html>"}, // $NON-NLS-1$
        {"deployment.javaws.associations.REPLACE_ASK", "Benutzer beim Ersetzen fragen"},  // $NON-NLS-1$
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Benutzer nur fragen, wenn die vorhandene <br>Dateierweiterung/MIME-Zuordnung <br>ersetzt werden soll</html>"}, // $NON-NLS-1$
        {"deployment.javaws.associations.NEW_ONLY", "Zulassen, wenn Zuordnung neu ist"},  // $NON-NLS-1$
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Nur neue Dateierweiterung/MIME-Zuordnung <br>immer erstellen</html>"}, // $NON-NLS-1$
        {"deployment.javaws.associations", "JNLP-Datei/MIME-Zuordnung"},  // $NON-NLS-1$
        {"deployment.javaws.associations.ALWAYS", "Immer zulassen"},  // $NON-NLS-1$
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Erweiterung/MIME-Zuordnung immer erstellen</html>"}, // $NON-NLS-1$

        // For "Security Mode" panel
        {"deployment.security.settings", "Sicherheit"},
        {"deployment.security.general", "Allgemein"},

        {"deployment.security.settings.HIGH", "&Hoch"},  // $NON-NLS-1$
        {"deployment.security.settings.VERY_HIGH", "&Sehr hoch"},  // $NON-NLS-1$
        {"deployment.security.settings.HIGH.label", "Java-Anwendungen, die durch ein Zertifikat von einer vertrauensw\u00fcrdigen Stelle identifiziert wurden, d\u00fcrfen ausgef\u00fchrt werden, auch wenn der Widerrufstatus des Zertifikats nicht \u00fcberpr\u00fcft werden kann."},
        {"deployment.security.settings.VERY_HIGH.label", "Nur Java-Anwendungen, die durch ein Zertifikat von einer vertrauensw\u00fcrdigen " + "Stelle identifiziert wurden, d\u00fcrfen ausgef\u00fchrt werden, und dies nur, wenn das Zertifikat als nicht widerrufen best\u00e4tigt werden kann."},
        {"deployment.security.settings.button", "Einstellungen..."},

        {"deployment.security.level.linkto.advanced", "Erweiterte Sicherheitseinstellungen"},
        {"deployment.securiry.oldplugin.warning.masthead", "Next Generation-Plug-in inaktivieren?"},
        {"deployment.securiry.oldplugin.warning.message", "Wenn Sie das Next Generation-Plug-in nicht aktivieren, werden Sicherheitsfunktionen inaktiviert.\nDies wird NICHT empfohlen."},
        {"deployment.securiry.oldplugin.warning.button.disable", "Inaktivieren"},
        {"deployment.securiry.oldplugin.warning.button.cancel", "Abbrechen"},

        {"deployment.security.slider.oldplugin", "Aktivieren Sie das Next Generation-Plug-in f\u00fcr Java auf der Registerkarte 'Erweitert', um diese Sicherheitseinstellungen anzuwenden."},

        {"deployment.java.change.success.title", "Erfolg - Java Plug-in"},
        {"deployment.java.change.success.masthead", "Java-Plug-in-Einstellungen ge\u00e4ndert"},
        {"deployment.java.change.success.message", "\u00c4nderungen zum Aktivieren oder Inaktivieren des Java-Inhalts im Browser treten nach dem Neustart des Browsers in Kraft"},
        {"deployment.java.change.useronly.title", "Java Control Panel - \u00c4nderung, die nicht vom Administrator durchgef\u00fchrt wurde"},
        {"deployment.java.change.useronly.masthead", "Java wurde nur f\u00fcr aktuellen Benutzer inaktiviert"},
        {"deployment.java.change.useronly.message", "Nur ein Administrator kann die Einstellung, dass Java im Browser aktiviert wird, f\u00fcr alle Benutzer auf diesem Computer \u00e4ndern. Java wird im Browser nur f\u00fcr den aktuellen Benutzer inaktiviert"},
        {"deployment.security.level.title", "Sicherheitsstufe f\u00fcr Anwendungen nicht in der Liste mit Ausnahmesites"},
        {"deployment.general.java.enabled", "Java ist im Browser aktiviert."},
        {"deployment.general.java.disabled", "Java ist im Browser inaktiviert."},
        {"deployment.general.security.link", "Siehe Registerkarte 'Sicherheit'"},
        {"deployment.security.enable.java.browser", "Java-Inhalt f\u00fcr Browser- und Web Start-Anwendungen &aktivieren"},
        {"deployment.security.java.browser.user.disabled", "(Nur f\u00fcr diesen Benutzer inaktiviert)"},

        // Advanced security settings
        {"deployment.security.settings", "Sicherheit"},
        {"deployment.security.general", "Allgemein"},

        // - "Secure Execution Environment" section
        {"deployment.security.secure.execution.env", "Sicherheitseinstellungen f\u00fcr Ausf\u00fchrungsumgebung"},
        {"deployment.security.advanced.settings", "Erweiterte Sicherheitseinstellungen"},
        {"deployment.security.askgrantdialog.show", "Benutzer das Erteilen von Berechtigungen f\u00fcr signierte Inhalte erlauben"},
        {"deployment.security.askgrantdialog.notinca", "Benutzer das Erteilen von Berechtigungen f\u00fcr Inhalte von einer nicht gesicherten Ausgabestelle erlauben"},

        {"deployment.security.browser.keystore.use", "Zertifikate und Schl\u00fcssel im Browserschl\u00fcsselspeicher verwenden"},
        {"deployment.security.clientauth.keystore.auto", "Nicht zur Clientzertifikatauswahl auffordern, wenn h\u00f6chstens ein Zertifikat vorhanden ist"},
        {"deployment.security.notinca.warning", "Warnen, wenn die Zertifizierungsstelle nicht gepr\u00fcft werden kann"},
        {"deployment.security.jsse.hostmismatch.warning", "Warnen, wenn das Sitezertifikat nicht mit dem Hostnamen \u00fcbereinstimmt"},
        {"deployment.security.https.warning.show", "Das Sitezertifikat vom Server auch anzeigen, wenn es g\u00fcltig ist."},

        {"deployment.security.sandbox.awtwarningwindow", "Sandbox-Warnbanner anzeigen"},
        {"deployment.security.sandbox.jnlp.enhanced", "Benutzer das Annehmen von JNLP-Sicherheitsanfragen erlauben"},
        {"deployment.security.pretrust.list", "Liste vertrauensw\u00fcrdiger Publisher aktivieren"},
        {"deployment.security.blacklist.check", "Blacklist-Widerrufspr\u00fcfung aktivieren"},
        {"deployment.security.password.cache", "Caching-Kennwort zur Authentifizierung aktivieren"},

        // TLS protocol versions
        {"deployment.security.TLSv1", "TLS 1.0 verwenden"},
        {"deployment.security.TLSv1.1", "TLS 1.1 verwenden"},
        {"deployment.security.TLSv1.2", "TLS 1.2 verwenden"},
        {"deployment.security.TLSv1.3", "TLS 1.3 verwenden"},

        {"deployment.security.SSLv3", "SSL 3.0 verwenden"},
        {"deployment.security.mixcode", "Sicherheits\u00fcberpr\u00fcfung (Sandbox gegen\u00fcber vertrauensw\u00fcrdig) f\u00fcr gemischten Code"},
        {"deployment.security.mixcode.ENABLE", "Aktivieren - ggf. Warnung anzeigen"},
        {"deployment.security.mixcode.HIDE_RUN", "Aktivieren - Warnung ausblenden und mit Schutz ausf\u00fchren"},
        {"deployment.security.mixcode.HIDE_CANCEL", "Aktivieren - Warnung ausblenden und keinen nicht vertrauensw\u00fcrdigen Code ausf\u00fchren"},
        {"deployment.security.mixcode.DISABLE", "\u00dcberpr\u00fcfung inaktivieren (nicht empfohlen)"},
        {"deployment.security.mixcode.enabled", "Sicherheits\u00fcberpr\u00fcfung f\u00fcr gemischten Code ist aktiviert"},
        {"deployment.security.mixcode.disabled", "Sicherheits\u00fcberpr\u00fcfung f\u00fcr gemischten Code ist inaktiviert"},
        {"deployment.security.use.native.sandbox", "Begrenzte Umgebung des Betriebssystems (native Sandbox) aktivieren"},


        // Default browser selection
        {"deploy.advanced.browse.title", "Datei zum Starten des Standardbrowsers ausw\u00e4hlen"},
        {"deploy.advanced.browse.select", "Ausw\u00e4hlen"},
        {"deploy.advanced.browse.select_tooltip", "&Ausgew\u00e4hlte Datei zum Starten des Browsers verwenden"},
        {"deploy.advanced.browse.browse_btn", "&Durchsuchen..."},
        {"deploy.advanced.title", "Einstellungen f\u00fcr Registerkarte 'Erweitert'"},
        {"deploy.advanced.desc", "Erweiterte Optionen f\u00fcr Java-Plug-in"},
        {"deploy.advanced.checkbox.select", "Aktiviertes Kontrollk\u00e4stchen"},
        {"deploy.advanced.checkbox.unselect", "Inaktiviertes Kontrollk\u00e4stchen"},
        {"deploy.advanced.radio.select", "Ausgew\u00e4hltes Optionsfeld"},
        {"deploy.advanced.radio.unselect", "Nicht ausgew\u00e4hltes Optionsfeld"},
        {"deployment.browser.default", "Befehl zum Starten des Standardbrowsers"},

        // Miscellaneous
        {"deployment.misc.label", "Sonstiges"},
        {"deployment.system.tray.icon", "Java-Symbol in Taskleiste anzeigen"},
        {"deployment.system.tray.icon.tooltip", "<html>Diese Option ausw\u00e4hlen, um das <br>Java-Tassensymbol in der Taskleiste anzuzeigen, <br>wenn Java im Browser ausgef\u00fchrt wird</html>"},
        {"java.quick.starter", "Java Quick Starter"},
        {"java.quick.starter.tooltip", "<html>Schnelleres Starten von Java-Applets und -Anwendungen</html>"},

        // Roaming profile
        {"deployment.roaming.profile", "Benutzereinstellungen im Roaming-Profil speichern"},
        {"deployment.roaming.profile.tooltip", "<html>W\u00e4hlen Sie diese Option aus, um die Benutzereinstellungen im Roaming-Profil zu speichern.</html>"},


        // About dialog
        {"about.dialog.title", "Produktinformation zu Java"},

        // JRE settings
        {"java.panel.jre_view_btn", "&Anzeigen..."},
        {"java.panel.jre.border", "Java Runtime Environment-Einstellungen "},
        {"java.panel.jre.text", "Anzeigen und Verwalten von Java Runtime-Versionen und Einstellungen f\u00fcr Java-Anwendungen und -Applets"},

        // Strings used for registering Netscape/IE browser
        {"browser.settings.alert.text", "Neuere Java-Laufzeitsoftware vorhanden \n" + "Der Internet Explorer verf\u00fcgt bereits \u00fcber eine neuere Version der Java-Laufzeitsoftware. Wollen Sie sie ersetzen?\n"},
        {"browser.settings.success.caption", "Erfolg - Browser"},
        {"browser.settings.success.masthead", "Browsereinstellungen ge\u00e4ndert."},
        {"browser.settings.success.text", "Die \u00c4nderungen treten nach dem Neustart des Browsers in Kraft."},
        {"browser.settings.fail.caption", "Fehler - Browser"},
        {"browser.settings.fail.masthead", "Die Browsereinstellungen k\u00f6nnen nicht ge\u00e4ndert werden."},
        {"browser.settings.fail.moz.text", "Pr\u00fcfen Sie, ob Mozilla, Firefox oder Netscape Navigator ordnungsgem\u00e4\u00df auf dem System installiert " + "ist und/oder ob Sie \u00fcber die erforderlichen Berechtigungen zum \u00c4ndern der Systemeinstellungen verf\u00fcgen."},
        {"browser.settings.fail.ie.text", "Pr\u00fcfen Sie, ob Sie \u00fcber die erforderlichen Berechtigungen zum \u00c4ndern der Systemeinstellungen verf\u00fcgen."},

        // Strings used for Java plug-in setting (Netscape and/or IE)
        {"jpi.settings.success.caption", "Success - Java Plug-in"},
        {"jpi.settings.success.masthead", "Java Plug-in-Einstellungen ge\u00e4ndert."},
        {"jpi.settings.success.text", "\u00c4nderungen an der Java Plug-in-Option der n\u00e4chsten Generation werden nach Neustart des Browsers bzw. der Browser wirksam."},
        {"jpi.settings.fail.caption", "Fehler - Java Plug-in"},
        {"jpi.settings.fail.masthead", "Java Plug-in-Einstellungen konnten nicht ge\u00e4ndert werden."},
        {"jpi.settings.fail.text", "Die Java Plug-in-Option der n\u00e4chsten Generation kann zur Zeit nicht ge\u00e4ndert werden, " + "weil ein oder mehrere Browser ausgef\u00fchrt werden. Schlie\u00dfen Sie alle Browserfenster, bevor Sie die Java Plug-in-Option der n\u00e4chsten Generation \u00e4ndern."},

        // For Tooltips to the controls on Control Panel
        {"cpl.ok_btn.tooltip", "<html>Java Control Panel schlie\u00dfen und <br>alle \u00c4nderungen speichern</html>"},  // $NON-NLS-1$
        {"cpl.apply_btn.tooltip", "<html>Alle \u00c4nderungen speichern, ohne <br>Java Control Panel zu schlie\u00dfen</html>"}, // $NON-NLS-1$
        {"cpl.cancel_btn.tooltip", "<html>Java Control Panel schlie\u00dfen, <br>ohne \u00c4nderungen zu speichern</html>"},  // $NON-NLS-1$

        {"network.settings.btn.tooltip", "<html>Internetverbindungseinstellungen \u00e4ndern</html>"}, // $NON-NLS-1$
        {"temp.files.settings.btn.tooltip", "<html>Einstellungen f\u00fcr tempor\u00e4re Dateien \u00e4ndern</html>"}, // $NON-NLS-1$
        {"temp.files.delete.btn.tooltip", "<html>Tempor\u00e4re Java-Dateien l\u00f6schen</html>"},// $NON-NLS-1$

        {"delete.files.dlg.applications.tooltip.enabled", "<html>W\u00e4hlen Sie diese Option aus, um alle Ressourcen, <br>Anwendungen und Applets zu l\u00f6schen, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden.</html>"},// $NON-NLS-1$
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Anwendungen und Applets, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden, <br>k\u00f6nnen bei inaktiviertem Cache nicht gel\u00f6scht werden.</html>"},// $NON-NLS-1$

        {"delete.files.dlg.installedapps.tooltip.enabled", "<html>W\u00e4hlen Sie diese Option aus, um alle Ressourcen, <br>Anwendungen und Applets zu l\u00f6schen, die von Java Web <br>Start und Java Plug-in zwischengespeichert wurden.</html>"},// $NON-NLS-1$
        {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Anwendungen und Applets, die von Java Web Start <br>und Java Plug-in zwischengespeichert oder gel\u00f6scht <br>wurden, k\u00f6nnen bei inaktiviertem Cache nicht gel\u00f6scht werden.</html>"},// $NON-NLS-1$

        {"delete.files.dlg.trace.tooltip", "<html>W\u00e4hlen Sie diese Option aus, um alle Trace- <br>und Protokolldateien zu l\u00f6schen, die von <br>Java Web Start und Java Plug-in erstellt wurden.</html>"},// $NON-NLS-1$

        {"cache.settings.dialog.change_btn.tooltip", "<html>Verzeichnis angeben, in dem <br>tempor\u00e4re Dateien gespeichert werden</html>"}, // $NON-NLS-1$
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Standardwerte der Einstellungen f\u00fcr tempor\u00e4re Dateien <br>wiederherstellen. </html>"}, // $NON-NLS-1$
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Plattenspeicherplatz zum Speichern von <br>tempor\u00e4ren Dateien nicht einschr\u00e4nken</html>"},// $NON-NLS-1$
        {"cache.settings.dialog.max_btn.tooltip", "<html>Maximalen Plattenspeicherplatz zum Speichern <br>von tempor\u00e4ren Dateien angeben</html>"},// $NON-NLS-1$
        {"cache.settings.dialog.compression.tooltip", "<html>Komprimierungsrate f\u00fcr <br>JAR-Dateien angeben, die von Java-Programmen <br>in Ihrem Verzeichnis f\u00fcr tempor\u00e4re Dateien gespeichert werden <br>" + "<p>Mit \"Keine\" starten Ihre Java-Programme schneller, <br>der zum Speichern erforderliche Plattenspeicherplatz <br>erh\u00f6ht sich jedoch. H\u00f6here <br>Werte verringern den erforderlichen Plattenspeicherplatz <br>und verl\u00e4ngern die Startzeiten etwas.</html>"},// $NON-NLS-1$

        {"common.ok_btn.tooltip", "<html>\u00c4nderungen speichern und den Dialog schlie\u00dfen</html>"},// $NON-NLS-1$
        {"common.cancel_btn.tooltip", "<html>\u00c4nderungen abbrechen und den Dialog schlie\u00dfen</html>"},// $NON-NLS-1$

        {"network.settings.advanced_btn.tooltip", "<html>Erweiterte Proxy-Einstellungen anzeigen und \u00e4ndern</html>"},// $NON-NLS-1$

        {"security.certs_btn.tooltip", "<html>Zertifikate importieren, exportieren oder entfernen</html>"},// $NON-NLS-1$
        {"security.certs_restore_btn.tooltip", "<html>Sicherheit Ihres Computers durch regelm\u00e4\u00dfiges Wiederherstellen " + "aller verdeckten Sicherheitsabfragen aufrechterhalten.</html>"},// $NON-NLS-1$

        {"cert.import_btn.tooltip", "<html>Zertifikat importieren, das noch nicht in der Liste <br>enthalten ist</html>"},// $NON-NLS-1$
        {"cert.export_btn.tooltip", "<html>Ausgew\u00e4hltes Zertifikat exportieren</html>"},// $NON-NLS-1$
        {"cert.remove_btn.tooltip", "<html>Ausgew\u00e4hltes Zertifikat aus der Liste <br>entfernen</html>"},// $NON-NLS-1$
        {"cert.details_btn.tooltip", "<html>Ausf\u00fchrliche Informationen zum <br>ausgew\u00e4hlten Zertifikat anzeigen</html>"},// $NON-NLS-1$
        {"java.panel.jre_view_btn.tooltip", "<html>Java-Laufzeiteinstellungen f\u00fcr Anwendungen und Applets \u00e4ndern</html>"},// $NON-NLS-1$
        {"general.about.btn.tooltip", "<html>Informationen zu dieser JRE-Version anzeigen</html>"},// $NON-NLS-1$

        {"update.notify_combo.tooltip", "<html>Ausw\u00e4hlen, wenn Sie \u00fcber neue <br>Java-Aktualisierungen informiert <br>werden wollen</html>"},// $NON-NLS-1$
        {"update.advanced_btn.tooltip", "<html>Planungsrichtlinie f\u00fcr automatische <br>Aktualisierung \u00e4ndern</html>"},// $NON-NLS-1$
        {"update.now_btn.tooltip", "<html>Java Update starten, um die neuesten <br>verf\u00fcgbaren Java-Aktualisierungen zu pr\u00fcfen</html>"},// $NON-NLS-1$

        {"vm.options.add_btn.tooltip", "<html>Neue JRE zur Liste hinzuf\u00fcgen</html>"},// $NON-NLS-1$
        {"vm.options.remove_btn.tooltip", "<html>Ausgew\u00e4hlten Eintrag aus der Liste entfernen</html>"},// $NON-NLS-1$
        {"vm.optios.ok_btn.tooltip", "<html>Alle Eintr\u00e4ge mit <br>Produktname, Version und Position <br>speichern</html>"},// $NON-NLS-1$

        {"deploy.jre.find_btn.tooltip", "<html>Nach installierter Java Runtime<br>Environment suchen</html>"},// $NON-NLS-1$
        {"deploy.jre.add_btn.tooltip", "<html>Neuen Eintrag zur Liste hinzuf\u00fcgen</html>"},// $NON-NLS-1$
        {"deploy.jre.remove_btn.tooltip", "<html>Ausgew\u00e4hlten Eintrag aus der <br>Benutzerliste entfernen</html>"},// $NON-NLS-1$

        // JRE auto download

        {"download.jre.prompt.title", "JRE-Download zulassen"}, // $NON-NLS-1$ 
        {"download.jre.prompt", "Die Anwendung erfordert eine JRE, die auf dem System (Version {0}) nicht installiert ist. \n" + "Soll diese JRE heruntergeladen und installiert werden?"}, // $NON-NLS-1$
        {"download.jre.prompt.okButton", "&Herunterladen"}, // $NON-NLS-1$ 
        {"download.jre.prompt.cancelButton", "A&bbrechen"}, // $NON-NLS-1$

        // JavaFX messages
        {"download.jfx.prompt.message", "JavaFX-Laufzeit wird in K\u00fcrze installiert"},
        {"download.jfx.prompt.info", "JavaFX {0} wird von {1} heruntergeladen und installiert. Klicken Sie auf {2}, um fortzufahren."},

        // autoUpdateCheck
        {"autoupdatecheck.buttonYes", "&Ja"}, // $NON-NLS-1$
        {"autoupdatecheck.buttonNo", "&Nein"}, // $NON-NLS-1$
        {"autoupdatecheck.buttonAskLater", "Sp\u00e4ter &fragen"}, // $NON-NLS-1$
        {"autoupdatecheck.caption", "Automatisch auf Aktualisierungen pr\u00fcfen"}, // $NON-NLS-1$
        {"autoupdatecheck.message", "Aktualisierungen von Java verbessern die Sicherheit und die Leistung " + "Ihrer Java-Anwendungen. Durch die Aktivierung dieser Funktion erhalten Sie Zugriff auf " + "Java-Aktualisierungen, sobald diese verf\u00fcgbar sind."}, // $NON-NLS-1$
        {"autoupdatecheck.masthead", "Automatische Java-Aktualisierungen aktivieren?"}, // $NON-NLS-1$ 

        // JNLP File initiated App Uninstallation prompt
        {"uninstall.app.prompt.title", "Dateil\u00f6schung best\u00e4tigen"}, // $NON-NLS-1$ 
        {"uninstall.app.prompt.message", "Wollen Sie ''{0}'' und alle zugeh\u00f6rigen Komponenten wirklich vollst\u00e4ndig l\u00f6schen?"}, // $NON-NLS-1$ 

        // Strings for jardiff messages
        {"jardiff.error.create", "jardiff kann nicht erstellt werden: {0}"}, // $NON-NLS-1$
        {"jardiff.error.apply", "jardiff kann nicht angewendet werden: {0}"}, // $NON-NLS-1$
        {"jardiff.error.noindex", "jardiff ung\u00fcltig, kein Index! {0}"}, // $NON-NLS-1$
        {"jardiff.error.badheader", "Ung\u00fcltiger jardiff-Header: {0}"}, // $NON-NLS-1$
        {"jardiff.error.badremove", "Ung\u00fcltiger jardiff-Befehl zum Entfernen: {0}"}, // $NON-NLS-1$
        {"jardiff.error.badmove", "Ung\u00fcltiger jardiff-Befehl zum Versetzen: {0}"}, // $NON-NLS-1$
        {"jardiff.error.badcommand", "Ung\u00fcltiger jardiff-Befehl {0}:"}, // $NON-NLS-1$

        // Cache Index messages

        {"cache.removeCacheEntry", "Cacheeintrag entfernen: {0}"}, // $NON-NLS-1$
        {"cache.getCacheEntry.return.found", "Cacheeintrag gefunden [URL: {0}, Version: {1}]"}, // $NON-NLS-1$
        {"cache.getCacheEntry.return.notfound", "Cacheeintrag nicht gefunden [URL: {0}, Version: {1}]"}, // $NON-NLS-1$

        // Cache Entry messages

        {"cacheEntry.applyJarDiff", "jardiff f\u00fcr {0} zwischen {1} und {2} anwenden"}, // $NON-NLS-1$
        {"cacheEntry.unsignedJar", "Keine Zertifikatsinformationen f\u00fcr nicht signierte JAR-Datei: {0}"}, // $NON-NLS-1$
        {"cacheEntry.certExpired", "Vertrauensbeziehung f\u00fcr {0} endete: {1}"}, // $NON-NLS-1$
        {"cacheEntry.resetValidation", "Im Cache gespeicherte \u00dcberpr\u00fcfung f\u00fcr {0} wurde zur\u00fcckgesetzt."}, // $NON-NLS-1$

        // General download helper messages

        {"basicHttpRequest.responseCode", "Antwortcode f\u00fcr {0} : {1}"}, // $NON-NLS-1$
        {"basicHttpRequest.encoding", "Verschl\u00fcsselung f\u00fcr {0} : {1}"}, // $NON-NLS-1$
        {"basicHttpResponse.disconnect", "Verbindung zu {0} trennen"}, // $NON-NLS-1$
        {"downloadEngine.serverResponse", "Serverantwort: (L\u00e4nge: {0}, letzte \u00c4nderung: {1}, Downloadversion: {2}, MIME-Typ: {3})"}, // $NON-NLS-1$

        // Messages for HttpDownloadHelper

        {"httpDownloadHelper.doingDownload", "Ressource wird heruntergeladen: {0}\n\tL\u00e4nge des Inhalts: {1}\n\tVerschl\u00fcsselung des Inhalts: {2}"}, // $NON-NLS-1$ 
        {"httpDownloadHelper.wroteUrlToFile", "URL {0} in Datei {1} geschrieben"}, // $NON-NLS-1$

        // DeployOfflineManager messages

        {"deployOfflineManager.askUserGoOnline.title", "Anwendung ist offline nicht verf\u00fcgbar"}, // $NON-NLS-1$
        {"deployOfflineManager.askUserGoOnline.message", "Die Anwendung hat Onlineausf\u00fchrung angefordert. Wollen Sie fortfahren?"}, // $NON-NLS-1$

        // Cache upgrade messages

        {"cache.upgrade.title.javaws", "Java Web Start"}, // $NON-NLS-1$
        {"cache.upgrade.title.javapi", "Java Plug-in"}, // $NON-NLS-1$
        {"cache.upgrade.masthead.javaws", "Upgrade f\u00fcr Java-Anwendungscache wird ausgef\u00fchrt."}, // $NON-NLS-1$
        {"cache.upgrade.masthead.javapi", "Upgrade f\u00fcr Java-Applet-Cache wird ausgef\u00fchrt."}, // $NON-NLS-1$
        {"cache.upgrade.message.javaws", "Warten Sie, w\u00e4hrend Ihre gespeicherten Java-Anwendungen f\u00fcr Java Web Start 6 aktualisiert werden."}, // $NON-NLS-1$
        {"cache.upgrade.message.javapi", "Warten Sie, w\u00e4hrend Ihre gespeicherten Java-Applets f\u00fcr Java SE 6 aktualisiert werden."}, // $NON-NLS-1$


        // For "self-update notification dialog"

        {"deployment.ssv.update.title", "Java-Aktualisierung"}, // $NON-NLS-1$
        {"deployment.ssv.update.masthead", "Sie werden jetzt f\u00fcr die Aktualisierung von Java auf java.com geleitet"}, // $NON-NLS-1$ 
        {"deployment.ssv.update.description", "F\u00fcr die Java-Aktualisierung muss der Browser m\u00f6glicherweise erneut gestartet werden. Es wird empfohlen, ein Lesezeichen auf die aktuelle Seitenposition zu setzen, damit Sie nach Abschluss der Aktualisierung wieder dorthin zur\u00fcckkehren k\u00f6nnen"}, // $NON-NLS-1$  

        // Outdated Java version warnings
        {"deployment.ssv.title", "Sicherheitswarnung"}, // $NON-NLS-1$
        {"deployment.ssv.download.masthead", "Die Anwendung muss eine fr\u00fchere Java-Version herunterladen. Wollen Sie fortfahren?"}, // $NON-NLS-1$ 
        {"deployment.ssv.download.bullet", "Die erforderliche Java-Version {0} von {1} ist nicht die aktuelle " + "Version und enth\u00e4lt daher m\u00f6glicherweise nicht die letzten Aktualisierungen von Sicherheitsinformationen."}, // $NON-NLS-1$ 
        {"deployment.ssv.download.button", "Herunterladen"}, // $NON-NLS-1$ 
        {"deployment.ssv.update.prompt", "Es wird empfohlen, Java zu aktualisieren.  Klicken Sie auf 'Abbrechen', um " + "diese Anwendung zu stoppen, oder auf 'Ausf\u00fchren', um sie fortzusetzen."}, // $NON-NLS-1$
        {"deployment.ssv.prompt", "Klicken Sie auf 'Abbrechen', um diese Anwendung zu stoppen, oder auf 'Ausf\u00fchren', um sie fortzusetzen. "}, // $NON-NLS-1$
        {"deployment.ssv.update.prompt.res", "Es wird empfohlen, Java \u00fcber die Schaltfl\u00e4che unten zu aktualisieren.  " + "Klicken Sie auf 'Abbrechen', um das Laden solcher Ressourcen zu verhindern, oder auf 'Ausf\u00fchren', damit sie geladen " + "werden k\u00f6nnen."}, // $NON-NLS-1$ 
        {"deployment.ssv.prompt.res", "Klicken Sie auf 'Abbrechen', um das Laden solcher Ressourcen zu verhindern, oder auf 'Ausf\u00fchren', damit sie geladen werden k\u00f6nnen. "}, // $NON-NLS-1$
        {"deployment.ssv.always", "Diesen Hinweis f\u00fcr die Anwendung &nicht erneut anzeigen"}, // $NON-NLS-1$
        {"deployment.ssv.run", "&Ausf\u00fchren"}, // $NON-NLS-1$
        {"deployment.ssv.update", "A&ktualisieren"}, // $NON-NLS-1$
        {"deployment.ssv.cancel", "Abbrechen"}, // $NON-NLS-1$
        {"deployment.ssv.location", "Position:"}, // $NON-NLS-1$
        {"deployment.ssv.location.multihost", "Speicherpositionen:"}, // $NON-NLS-1$

        {"deployment.ssv.reason", "Ursache:"}, // $NON-NLS-1$
        {"deployment.ssv.multi.prompt", "W\u00e4hlen Sie das nachfolgende Feld aus und klicken Sie dann auf die Schaltfl\u00e4che zum Ausf\u00fchren, um die Anwendung zu starten"}, // $NON-NLS-1$
        {"deployment.ssv.multi.text", "&Ich akzeptiere das Risiko und will diese Anwendung ausf\u00fchren."}, // $NON-NLS-1$
        {"deployment.ssv.masthead", " Wollen Sie diese Anwendung ausf\u00fchren?"}, // $NON-NLS-1$
        {"deployment.ssv.expired.main", "Ihre Java-Version ist nicht auf dem neuesten Stand und eine nicht signierte Anwendung an der nachfolgend aufgef\u00fchrten Position fordert die Berechtigung zur Ausf\u00fchrung an."}, // $NON-NLS-1$
        {"deployment.ssv.expired.localapp.main", "Ihre Java-Version ist nicht auf dem neuesten Stand und eine Anwendung auf Ihrer Festplatte fordert die Berechtigung zur Ausf\u00fchrung an."}, //$NON-NLS-1$
        {"deployment.ssv.localapp.main", "Eine nicht signierte Anwendung auf Ihrer Festplatte fordert die Berechtigung zur Ausf\u00fchrung an."}, //$NON-NLS-1$
        {"deployment.ssv.main", "Eine nicht signierte Anwendung in der nachfolgend aufgef\u00fchrten Position fordert die Berechtigung zur Ausf\u00fchrung an."}, //$NON-NLS-1$

        {"deployment.ssv.warning", "WARNUNG:"}, // $NON-NLS-1$
        {"deployment.ssv.expired.res", "Ihre Java-Version ist nicht auf dem neuesten Stand und fordert das " + "Laden einer Ressource von der nachfolgend " + "aufgef\u00fchrten Position an."}, //$NON-NLS-1$
        {"deployment.ssv.expired.localapp.res", "Ihre Java-Version ist nicht auf dem neuesten Stand und eine Anwendung fordert " + "die Berechtigung zum Laden einer Ressource an, die sich " + "auf Ihrer Festplatte befindet."}, //$NON-NLS-1$
        {"deployment.ssv.localapp.res", "Eine Anwendung fordert die Berechtigung zum Laden einer Ressource von Ihrer Festplatte an."}, //$NON-NLS-1$
        {"deployment.ssv.res", "Eine Anwendung fordert die Berechtigung zum Laden einer Ressource von der " + "nachfolgend aufgef\u00fchrten Position an."}, //$NON-NLS-1$


        // Java version selection and blocked application messages

        {"deployment.ssv2.nodl.title", "Warnung - Nicht verf\u00fcgbare Java-Version wurde angefordert"}, // $NON-NLS-1$
        {"deployment.ssv2.nodl.masthead", "Diese Anwendung versucht, eine Java-Version ({0}) zu verwenden, die auf Ihrem System nicht " + "installiert ist. Wir empfehlen, die Anwendung mit der aktuellsten Java-Version auszuf\u00fchren, die auf Ihrem Computer installiert ist. "}, // $NON-NLS-1$
        {"deployment.ssv2.nodl.blocked", "Diese Anwendung versucht, eine Java-Version ({0}) zu verwenden, die von Ihren Sicherheitseinstellungen blockiert wird. Wir empfehlen, die Anwendung mit der aktuellsten Java-Version auszuf\u00fchren, die auf Ihrem Computer installiert ist. "},
        {"deployment.ssv2.nodl.invalid", "Diese Anwendung versucht, eine nicht vorhandene Java-Plattformversion ({0}) zu verwenden. Wir empfehlen, die Anwendung mit der aktuellsten Java-Version auszuf\u00fchren, die auf Ihrem Computer installiert ist. "},
        {"deployment.ssv2.nodl.fx", "Diese Anwendung versucht, eine Java-Version ({0}) zu verwenden, die nicht mit JavaFX kompatibel ist. Wir empfehlen, die Anwendung mit der aktuellsten Java-Version auszuf\u00fchren, die auf Ihrem Computer installiert ist. "},
        {"deployment.ssv2.nodl.button", "Mit der aktuellsten Version ausf\u00fchren"}, // $NON-NLS-1$
        {"deployment.ssv2.title", "Sicherheitswarnung"}, // $NON-NLS-1$   
        {"deployment.ssv2.masthead", "Eine Anwendung versucht, auf eine Java-Version zuzugreifen, die nicht auf dem neuesten Stand ist."}, // $NON-NLS-1$
        {"deployment.ssv2.risk", "Risiko: Zerst\u00f6rerische Anwendungen k\u00f6nnen versuchen, \u00fcber \u00e4ltere Versionen von Java auf Ihrem System dieses zu beeintr\u00e4chtigen, sodass Ihr Computer und Ihre pers\u00f6nlichen Daten gef\u00e4hrdet sind. Es wird empfohlen, die aktuellste installierte Java-Version zu verwenden."}, //$NON-NLS-1$ // $NON-NLS-2$
        {"deployment.ssv2.moreText", "&Weitere Informationen"}, // $NON-NLS-1$
        {"deployment.ssv2.moreURL", "http://java.com"}, // $NON-NLS-1$

        {"deployment.ssv2.choice", "W\u00e4hlen Sie die Java-Version zum Ausf\u00fchren dieser Anwendung aus:"}, // $NON-NLS-1$
        {"deployment.ssv2.choice1", "Mit der aktuellsten Version auf Ihrem System ausf\u00fchren (empfohlen)"}, // $NON-NLS-1$
        {"deployment.ssv2.choice2", "Die Ausf\u00fchrung dieser Anwendung mit der angeforderten Version ({0}) erm\u00f6glichen"}, // $NON-NLS-1$
        {"deployment.ssv2.run.button", "Weiter"}, // $NON-NLS-1$
        {"deployment.ssv2.cancel.button", "Abbrechen"}, // $NON-NLS-1$

        {"deployment.ssv2.mode.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer Anwendung mit einer " + "JRE-Version blockiert, die nicht auf dem neuesten Stand oder abgelaufen ist."}, // $NON-NLS-1$
        {"deployment.ssv2.mode.never.selfsigned", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbst signierten " + "Anwendung mit einer JRE-Version blockiert, die nicht auf dem neuesten Stand oder abgelaufen ist."}, // $NON-NLS-1$
        {"deployment.local.applet.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer lokalen Anwendung blockiert."}, // $NON-NLS-1$
        {"deployment.run.untrusted.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer nicht vertrauensw\u00fcrdigen Anwendung blockiert."}, // $NON-NLS-1$
        {"deployment.console.weak.text", "WARNUNG: {0} Der Algorithmus wird jetzt durch die folgende Sicherheitseigenschaft inaktiviert:\n{1}\n" +
            "Die Datei wird als {2} in den Cache gestellt. F\u00fchren Sie jarsigner -verify -verbose \"{2}\" erneut aus, um weitere Informationen abzurufen, oder rufen Sie http://www.java.com/jcpsecurity auf."
        },
        {"deployment.run.sandbox.signed.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Sandboxanwendung " + "blockiert."}, // $NON-NLS-1$
        {"deployment.run.sandbox.selfsigned.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbst signierten Sandboxanwendung blockiert."}, // $NON-NLS-1$ 
        {"deployment.block.expired.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer Anwendung blockiert, die mit einem abgelaufenen oder noch nicht g\u00fcltigen Zertifikat signiert war."}, // $NON-NLS-1$
        {"deployment.run.sandbox.signed.error", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Sandboxanwendung wegen einer " + "Ausnahmebedingung blockiert."}, // $NON-NLS-1$ 
        {"deployment.grant.notinca.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbst signierten Anwendung blockiert."}, // $NON-NLS-1$
        {"deployment.grant.signed.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Anwendung blockiert."}, // $NON-NLS-1$ 
        {"deployment.blocked.permissions", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer Anwendung wegen eines fehlenden Manifestattributs \"Permissions\" in der JAR-Hauptdatei blockiert."}, // $NON-NLS-1$
        {"deployment.blocked.text", "Die Java-Sicherheitseinstellungen haben die Ausf\u00fchrung dieser Anwendung verhindert. Sie k\u00f6nnen dieses Verhalten in Java Control Panel \u00e4ndern."}, // $NON-NLS-1$ 
        {"deployment.blocked.by.rule", "Der Implementierungsregelsatz hat die Ausf\u00fchrung dieser Anwendung verhindert."}, // $NON-NLS-1$ 
        {"deployment.blocked.by.exception.list", "Die Liste mit Ausnahmesites hat die Ausf\u00fchrung dieser Anwendung verhindert."}, // $NON-NLS-1$ 
        {"deployment.blocked.title", "Java-Anwendung blockiert"}, // $NON-NLS-1$
        {"deployment.blocked.masthead", "Anwendung von Java-Sicherheit blockiert"}, // $NON-NLS-1$
        {"deployment.blocked.ruleset.masthead", "Anwendung von Implementierungsregelsatz blockiert"}, // $NON-NLS-1$
        {"deployment.blocked.ruleset.exception", "Ausnahmebedingung beim Parsing der Datei mit dem Implementierungsregelsatz"},
        {"deployment.blocked.ruleset.invalid.rule", "Ung\u00fcltige Regel in Datei mit dem Implementierungsregelsatz"},  // $NON-NLS-1$
        {"deployment.invalid.ruleset", "Ung\u00fcltige Datei mit dem Implementierungsregelsatz"},  // $NON-NLS-1$
        {"deployment.blocked.ruleset.version", "F\u00fcr Java-Version {0} erforderlicher Implementierungsregelsatz ist nicht verf\u00fcgbar oder nicht mit der von der Anwendung angeforderten Version {1} kompatibel."},  // $NON-NLS-1$
        {"deployment.blocked.ruleset.fx.version", "F\u00fcr Java-Version {0} erforderlicher Implementierungsregelsatz kann nicht mit Implementierungscodevon {1} ausgef\u00fchrt werden, weil die Anwendung JavaFX verwendet."},  // $NON-NLS-1$


        {"deployment.blocked.maintext", "Aus Sicherheitsgr\u00fcnden m\u00fcssen Anwendungen jetzt die Anforderungen f\u00fcr die Sicherheitseinstellungen 'Hoch' oder 'Sehr hoch' erf\u00fcllen oder in der Liste mit Ausnahmesites eingetragen sein, um ausgef\u00fchrt werden zu k\u00f6nnen."}, // $NON-NLS-1$
        {"deployment.blocked.moreinfo.hyperlink.url", "http://java.com/jcpsecurity"}, // $NON-NLS-1$
        {"deployment.blocked.moreinfo.hyperlink.text", "Weitere Informationen."}, // $NON-NLS-1$ 
        {"deployment.blocked.ruleset.spec.version", "Version {0} der Datei mit dem Implementierungsregelsatz wird nicht unterst\u00fctzt"}, // $NON-NLS-1$
        {"deployment.cannot.validate", "Regelsatz-JAR-Datei kann nicht gepr\u00fcft werden"}, // $NON-NLS-1$
        {"deployment.cannot.validate.selfsigned", "Selbst signierte JAR-Datei mit Implementierungsregelsatz kann nicht gepr\u00fcft werden"}, // $NON-NLS-1$
        {"deployment.cannot.validate.expired", "JAR-Datei mit Implementierungsregelsatz kann aufgrund des Ablaufs des Zertifikats nicht gepr\u00fcft werden"}, // $NON-NLS-1$
        {"deployment.cannot.validate.exception", "JAR-Datei mit Implementierungsregelsatz kann aufgrund einer Ausnahmebedingung f\u00fcr das Zertifikat nicht gepr\u00fcft werden"}, // $NON-NLS-1$
        {"deployment.blocked.oldplugin", "Anwendung von Implementierungsregelsatz blockiert. Aktivieren Sie das Next Generation-Plug-in f\u00fcr Java oder entfernen Sie die Datei mit dem Implementierungsregelsatz, um die Ausf\u00fchrung dieser Anwendung zuzulassen."},
        {"runrule.message.title", "Implementierungsregelsatz"}, // $NON-NLS-1$
        {"runrule.message.masthead", "Anwendung von Implementierungsregelsatz zugelassen"}, // $NON-NLS-1$


        {"deployment.invalid.securitypack", "Ung\u00fcltige Sicherheitspaketdatei"},  // $NON-NLS-1$
        {"deployment.securitypack.cannot.validate", "Die JAR-Datei f\u00fcr das Sicherheitspaket kann nicht gepr\u00fcft werden"},  // $NON-NLS-1$
        {"deployment.securitypack.cannot.validate.selfsigned", "Die JAR-Datei f\u00fcr das selbst signierte Sicherheitspaket kann nicht gepr\u00fcft werden"},  // $NON-NLS-1$
        {"deployment.securitypack.cannot.validate.expired", "Die JAR-Datei f\u00fcr das Sicherheitspaket kann wegen Ablauf des Zertifikats nicht best\u00e4tigt werden"},  // $NON-NLS-1$
        {"deployment.securitypack.cannot.validate.exception", "Die JAR-Datei f\u00fcr das Sicherheitspaket kann aufgrund einer Ausnahmebedingung f\u00fcr " + "das Zertifikat nicht best\u00e4tigt werden"},  // $NON-NLS-1$

        // Applet Error dialog

        {"applet.error.details.btn", "&Details"}, // $NON-NLS-1$
        {"applet.error.ignore.btn", "&Ignorieren"}, // $NON-NLS-1$
        {"applet.error.reload.btn", "&Erneut laden"}, // $NON-NLS-1$

        // SystemTray String

        {"systray.open.console", "{0} &Console \u00f6ffnen"}, // $NON-NLS-1$
        {"systray.hide.console", "{0} &Console verbergen"}, // $NON-NLS-1$
        {"systray.about.java", "&Informationen zur Java-Technologie"}, // $NON-NLS-1$
        {"systray.disable", "&Symbol ausblenden"}, // $NON-NLS-1$
        {"systray.goto.java", ""}, // $NON-NLS-1$ 
        {"systray.tooltip", "Java Platform, Standard Edition"}, // $NON-NLS-1$
        {"systray.balloon.title", "Java Platform, Standard Edition"}, // $NON-NLS-1$

        {"systray.balloon.tooltip", " "},  // $NON-NLS-1$
        {"systray.open.controlpanel", "Steuerk&onsole \u00f6ffnen"}, // $NON-NLS-1$

        {"applet.host.app.title", "Java-Applet - {0}"}, // $NON-NLS-1$
        {"applet.host.app.title.nohost", "Java-Applet"}, // $NON-NLS-1$

        // Applet status
        {"loading", "{0} wird geladen ..."}, // $NON-NLS-1$
        {"java_applet", "Java-Applet"}, // $NON-NLS-1$
        {"failed", "Laden des Java-Applets ist fehlgeschlagen..."}, // $NON-NLS-1$
        {"image_failed", "Benutzerdefiniertes Image konnte nicht erstellt werden. \u00dcberpr\u00fcfen Sie den Namen der Imagedatei."}, // $NON-NLS-1$
        {"java_not_enabled", "Java ist nicht aktiviert."}, // $NON-NLS-1$
        {"exception", "Ausnahmebedingung: {0}"}, // $NON-NLS-1$
        {"bean_code_and_ser", "F\u00fcr Bean d\u00fcrfen nicht " + "CODE und JAVA_OBJECT gleichzeitig definiert sein. "//$NON-NLS-1$
        }, // $NON-NLS-1$

        {"status_applet", "Applet {0} {1}"}, // $NON-NLS-1$


        // Optional package messages

        {"optpkg.cert_expired", "Das Sicherheitszertifikat ist abgelaufen.  Optionales Paket wurde nicht installiert."}, // $NON-NLS-1$
        {"optpkg.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht g\u00fcltig.  Optionales Paket wurde nicht installiert."}, // $NON-NLS-1$
        {"optpkg.cert_notverify", "Die Ver\u00f6ffentlichungskomponente kann nicht von einer vertrauensw\u00fcrdigen Quelle gepr\u00fcft werden. Optionales Paket wurde nicht installiert."}, // $NON-NLS-1$
        {"optpkg.general_error", "Allgemeine Ausnahmebedingung. Optionales Paket wurde nicht installiert."}, // $NON-NLS-1$
        {"optpkg.caption", "Sicherheitswarnung"}, // $NON-NLS-1$
        {"optpkg.installer.launch.wait", "Klicken Sie auf 'OK', um dieses Dialogfeld zu schlie\u00dfen, und " + "fahren Sie mit dem Laden des Applets fort, nachdem das Installationsprogramm f\u00fcr das optionale Paket beendet ist."}, // $NON-NLS-1$
        {"optpkg.installer.launch.caption", "Optionales Paket wird installiert."}, // $NON-NLS-1$
        {"optpkg.prompt_user.text", "F\u00fcr das Applet ist eine neuere Version des optionalen Pakets erforderlich. Wollen Sie fortfahren?"}, // $NON-NLS-1$
        {"optpkg.prompt_user.specification", " ({0} Spezifikation)"}, // $NON-NLS-1$
        {"optpkg.prompt_user.implementation", " ({0} Implementierung)"}, // $NON-NLS-1$ 

        {"optpkg.prompt_user.default.text", "F\u00fcr das Applet ist die Installation des optionalen Pakets erforderlich. Wollen Sie fortfahren?"}, // $NON-NLS-1$
        {"optpkg.prompt_user.caption", "Download anfordern"}, // $NON-NLS-1$ 

        // Cache error messages

        {"cache.error.text", "Dateien im Cache k\u00f6nnen nicht aktualisiert werden."}, // $NON-NLS-1$
        {"cache.error.caption", "Fehler - Cache"}, // $NON-NLS-1$
        {"cache.version_format_error", "{0} hat nicht das Format xxxx.xxxx.xxxx.xxxx, wobei x eine Hexadezimalziffer ist"}, // $NON-NLS-1$    
        {"cache.version_attrib_error", "Die Anzahl der in 'cache_archive' angegebenen " + "Attribute stimmt nicht mit der Anzahl in 'cache_version' \u00fcberein."}, // $NON-NLS-1$    
        {"cache.header_fields_missing", "Die Zeit der letzte \u00c4nderung und/oder der Ablaufwert sind nicht verf\u00fcgbar. Jar-Datei wird nicht zwischengespeichert."}, // $NON-NLS-1$

        // Applet progress messages

        {"applet.progress.load", "Applet wird geladen..."}, // $NON-NLS-1$
        {"applet.progress.init", "Applet wird initialisiert..."}, // $NON-NLS-1$
        {"applet.progress.start", "Applet wird gestartet..."}, // $NON-NLS-1$
        {"applet.progress.stop", "Applet wird gestoppt..."}, // $NON-NLS-1$
        {"applet.progress.destroy", "Applet wird gel\u00f6scht..."}, // $NON-NLS-1$
        {"applet.progress.dispose", "Applet wird verworfen..."}, // $NON-NLS-1$
        {"applet.progress.quit", "Applet wird beendet..."}, // $NON-NLS-1$
        {"applet.progress.stoploading", "Ladevorgang wurde gestoppt..."}, // $NON-NLS-1$
        {"applet.progress.interrupted", "Thread wurde unterbrochen..."}, // $NON-NLS-1$
        {"applet.progress.joining", "Applet-Thread wird verkn\u00fcpft..."}, // $NON-NLS-1$
        {"applet.progress.joined", "Applet-Thread wurde verkn\u00fcpft..."}, // $NON-NLS-1$
        {"applet.progress.loadImage", "Image wird geladen "}, // $NON-NLS-1$
        {"applet.progress.loadAudio", "Audiodaten werden geladen "}, // $NON-NLS-1$
        {"applet.progress.findinfo.0", "Informationen werden gesucht..."}, // $NON-NLS-1$
        {"applet.progress.findinfo.1", "Fertig..."}, // $NON-NLS-1$
        {"applet.progress.timeout.wait", "Auf Zeitlimit\u00fcberschreitung wird gewartet..."}, // $NON-NLS-1$
        {"applet.progress.timeout.jointing", "Verkn\u00fcpfung wird ausgef\u00fchrt..."}, // $NON-NLS-1$
        {"applet.progress.timeout.jointed", "Verkn\u00fcpfung wurde abgeschlossen..."}, // $NON-NLS-1$

        {"modality.register", "Modalit\u00e4tslistener wurde registriert"}, // $NON-NLS-1$
        {"modality.unregister", "Registrierung des Modalit\u00e4tslistener wurde aufgehoben"}, // $NON-NLS-1$
        {"modality.pushed", "PUSH-Funktion f\u00fcr Modalit\u00e4t wurde ausgef\u00fchrt"}, // $NON-NLS-1$
        {"modality.popped", "POP-Funktion f\u00fcr Modalit\u00e4t wurde ausgef\u00fchrt"}, // $NON-NLS-1$

        // Progress listeners

        {"progress.listener.added", "Fortschrittslistener hinzugef\u00fcgt: {0}"}, // $NON-NLS-1$
        {"progress.listener.removed", "Fortschrittslistener entfernt: {0}"}, // $NON-NLS-1$

        // LiveConnect

        {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead aktiviert"}, // $NON-NLS-1$
        {"liveconnect.java.system", "JavaScript: Java-Systemcode wird aufgerufen"}, // $NON-NLS-1$
        {"liveconnect.same.origin", "JavaScript: Aufrufendes und aufgerufenes Programm haben denselben Ursprung"}, // $NON-NLS-1$
        {"liveconnect.default.policy", "JavaScript: Standardsicherheitsrichtlinie = {0}"}, // $NON-NLS-1$
        {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission aktiviert"}, // $NON-NLS-1$
        {"liveconnect.wrong.securitymodel", "Das Netscape-Sicherheitsmodell wird nicht mehr unterst\u00fctzt.\n" + "Migrieren Sie stattdessen auf das Java 2-Sicherheitsmodell.\n"}, // $NON-NLS-1$
        {"liveconnect.insecurejvm.warning", "Diese Anwendung steht kurz davor, eine unsichere Operation auszuf\u00fchren. Wollen Sie fortfahren?"}, // $NON-NLS-1$

        // Plug-in class loader cache

        {"pluginclassloader.created_files", "{0} wurde im Cache erstellt."}, // $NON-NLS-1$
        {"pluginclassloader.deleting_files", "JAR-Dateien werden aus dem Cache gel\u00f6scht."}, // $NON-NLS-1$
        {"pluginclassloader.file", "   wird aus dem Cache {0} gel\u00f6scht"}, // $NON-NLS-1$
        {"pluginclassloader.empty_file", "{0} ist leer und wird aus dem Cache gel\u00f6scht."}, // $NON-NLS-1$

        // Applet context
        {"appletcontext.audio.loaded", "Audioclip wurde geladen: {0}"}, // $NON-NLS-1$
        {"appletcontext.image.loaded", "Image wurde geladen: {0}"}, // $NON-NLS-1$

        // Printing automation
        {"securitymgr.automation.printing", "Automatisierung: Drucken akzeptieren"}, // $NON-NLS-1$

        // Class loader reference counting

        {"classloaderinfo.referencing", "Auf Klassenladeprogramm wird verwiesen: {0}, refcount={1}"}, // $NON-NLS-1$
        {"classloaderinfo.releasing", "Klassenladeprogramm wird freigegeben: {0}, refcount={1}"}, // $NON-NLS-1$
        {"classloaderinfo.caching", "Klassenladeprogramm wird in Cache gestellt: {0}"}, // $NON-NLS-1$
        {"classloaderinfo.cachesize", "Aktuelle Klassenladeprogramm-Cachegr\u00f6\u00dfe: {0}"}, // $NON-NLS-1$
        {"classloaderinfo.num", "Anzahl Klassenladeprogramm im Cache \u00fcber {0}, nicht verwiesen {1}"}, // $NON-NLS-1$ 

        // JSObject trace messages
        {"jsobject.call", "JSObject::call: Name={0}"}, // $NON-NLS-1$
        {"jsobject.eval", "JSObject::eval({0})"}, // $NON-NLS-1$
        {"jsobject.getMember", "JSObject::getMember: Name={0}"}, // $NON-NLS-1$
        {"jsobject.setMember", "JSObject::setMember: Name={0}"}, // $NON-NLS-1$
        {"jsobject.removeMember", "JSObject::removeMember: Name={0}"}, // $NON-NLS-1$
        {"jsobject.getSlot", "JSObject::getSlot: {0}"}, // $NON-NLS-1$
        {"jsobject.setSlot", "JSObject::setSlot: Slot={0}"}, // $NON-NLS-1$
        {"jsobject.invoke.url.permission", "Die URL des Applets ist {0} und die Berechtigung ist {1}."}, // $NON-NLS-1$

        // Optional package installation
        {"optpkg.install.info", "Optionales Paket {0} wird installiert."}, // $NON-NLS-1$
        {"optpkg.install.fail", "Die Installation des optionalen Pakets ist fehlgeschlagen."}, // $NON-NLS-1$
        {"optpkg.install.ok", "Die Installation des optionalen Pakets war erfolgreich."}, // $NON-NLS-1$
        {"optpkg.install.automation", "Automatisierung: Installation des optionalen Pakets akzeptieren"}, // $NON-NLS-1$
        {"optpkg.install.granted", "Download eines optionalen Pakets durch Benutzer erteilt, herunterladen von {0}"}, // $NON-NLS-1$
        {"optpkg.install.deny", "Download eines optionalen Pakets durch Benutzer nicht erteilt."}, // $NON-NLS-1$
        {"optpkg.install.begin", "{0} wird installiert"}, // $NON-NLS-1$
        {"optpkg.install.java.launch", "Java Installer wird gestartet."}, // $NON-NLS-1$
        {"optpkg.install.java.launch.command", "Java Installer wird durch ''{0}'' gestartet."}, // $NON-NLS-1$
        {"optpkg.install.native.launch", "Natives Installationsprogramm wird gestartet."}, // $NON-NLS-1$
        {"optpkg.install.native.launch.fail.0", "{0} kann nicht ausgef\u00fchrt werden."}, // $NON-NLS-1$
        {"optpkg.install.native.launch.fail.1", "Der Zugriff auf {0} ist fehlgeschlagen."}, // $NON-NLS-1$
        {"optpkg.install.raw.launch", "Originales optionales Paket wird installiert."}, // $NON-NLS-1$
        {"optpkg.install.raw.copy", "Originales optionales Paket wird von {0} nach {1} kopiert."}, // $NON-NLS-1$
        {"optpkg.install.error.nomethod", "Dependent Extension Provider ist nicht installiert: Die Methode addExtensionInstallationProvider kann nicht abgerufen werden."}, // $NON-NLS-1$
        {"optpkg.install.error.noclass", "Dependent Extension Provider ist nicht installiert: Die Klasse sun.misc.ExtensionDependency kann nicht abgerufen werden."}, // $NON-NLS-1$
        {"optpkg.deprecated", "WARNUNG: Eine JAR-Datei mit einem Manifestattribut f\u00fcr eine Erweiterungsliste wurde geladen.\n   Optionale Pakete sind veraltet und werden in einem zuk\u00fcnftigen Java-Release entfernt. Die Anwendung funktioniert zuk\u00fcnftig m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df.\n   URL der JAR-Datei: {0}"}, // $NON-NLS-1$

        // Download progress
        {"progress_dialog.downloading", "Plug-in: Herunterladen wird ausgef\u00fchrt..."}, // $NON-NLS-1$
        {"progress_dialog.dismiss_button", "&Abweisen"}, // $NON-NLS-1$
        {"progress_dialog.from", "von"}, // $NON-NLS-1$
        {"applet_viewer.color_tag", "Ung\u00fcltige Anzahl Komponenten in {0}"}, // $NON-NLS-1$
        {"progress_info.downloading", "JAR-Dateien werden heruntergeladen."}, // $NON-NLS-1$
        {"progress_bar.preload", "JAR-Dateien werden vorab geladen: {0}"}, // $NON-NLS-1$

        // Cache messages
        {"cache.size", "Cachegr\u00f6\u00dfe: {0}"}, // $NON-NLS-1$
        {"cache.cleanup", "Cachegr\u00f6\u00dfe: {0} Byte, Bereinigung ist erforderlich"}, // $NON-NLS-1$
        {"cache.full", "Cache ist voll: Datei {0} wird gel\u00f6scht"}, // $NON-NLS-1$
        {"cache.inuse", "Datei {0} kann nicht gel\u00f6scht werden, weil sie von dieser Anwendung verwendet wird."}, // $NON-NLS-1$
        {"cache.notdeleted", "Datei {0} kann nicht gel\u00f6scht werden, sie wird m\u00f6glicherweise von dieser und/oder von anderen Anwendungen verwendet."}, // $NON-NLS-1$
        {"cache.out_of_date", "Die Kopie von {0} im Cache ist nicht auf dem neuesten Stand\n  Cachekopie: {1}\n  Serverkopie: {2}"}, // $NON-NLS-1$
        {"cache.loading", "{0} wird aus dem Cache geladen."}, // $NON-NLS-1$
        {"cache.cache_warning", "WARNUNG: {0} kann nicht in den Cache gestellt werden."}, // $NON-NLS-1$
        {"cache.downloading", "{0} wird in den Cache heruntergeladen."}, // $NON-NLS-1$
        {"cache.cached_name", "Name der zwischengespeicherten Datei: {0}"}, // $NON-NLS-1$
        {"cache.load_warning", "WARNUNG: Fehler beim Lesen von {0} aus dem Cache."}, // $NON-NLS-1$
        {"cache.disabled", "Der Cache wurde durch den Benutzer inaktiviert."}, // $NON-NLS-1$
        {"cache.minSize", "Der Cache ist inaktiviert, die Cachebegrenzung ist auf {0} gesetzt, mindestens 5 MB sollten angegeben werden."}, // $NON-NLS-1$
        {"cache.directory_warning", "WARNUNG: {0} ist kein Verzeichnis. Der Cache wird inaktiviert."}, // $NON-NLS-1$
        {"cache.response_warning", "WARNUNG: Unerwartete Antwort {0} f\u00fcr {1}. Die Datei wird erneut heruntergeladen."}, // $NON-NLS-1$
        {"cache.enabled", "Der Cache ist aktiviert."}, // $NON-NLS-1$
        {"cache.location", "Speicherposition: {0}"}, // $NON-NLS-1$
        {"cache.maxSize", "Maximale Gr\u00f6\u00dfe: {0}"}, // $NON-NLS-1$
        {"cache.create_warning", "WARNUNG: Cacheverzeichnis {0} konnte nicht erstellt werden. Caching wird inaktiviert."}, // $NON-NLS-1$
        {"cache.read_warning", "WARNUNG: Cacheverzeichnis {0} kann nicht gelesen werden. Caching wird inaktiviert."}, // $NON-NLS-1$
        {"cache.write_warning", "WARNUNG: In Cacheverzeichnis {0} kann nicht geschrieben werden. Caching wird inaktiviert."}, // $NON-NLS-1$
        {"cache.compression", "Komprimierungsstufe: {0}"}, // $NON-NLS-1$
        {"cache.cert_load", "Zertifikate f\u00fcr {0} werden aus dem JAR-Cache gelesen."}, // $NON-NLS-1$
        {"cache.jarjar.invalid_file", ".jarjar-Datei enth\u00e4lt eine andere Datei als eine .jar-Datei"}, // $NON-NLS-1$
        {"cache.jarjar.multiple_jar", ".jarjar-Datei enth\u00e4lt mehrere .jar-Dateien"}, // $NON-NLS-1$
        {"cache.version_checking", "Versionspr\u00fcfung f\u00fcr {0} wird ausgef\u00fchrt, die angegebene Version ist {1}"}, // $NON-NLS-1$
        {"cache.preloading", "Die Datei {0} wird vorab geladen."}, // $NON-NLS-1$

        // Applet lifecycle cache
        {"lifecycle.applet.found", "Zuvor angehaltenes Applet aus dem Lebenszykluscache wurde gefunden"}, // $NON-NLS-1$
        {"lifecycle.applet.support", "Applet unterst\u00fctzt Lebenszyklusmodell aus fr\u00fcherer Version - Applet dem Lebenszykluscache hinzuf\u00fcgen"}, // $NON-NLS-1$
        {"lifecycle.applet.cachefull", "Lebenszykluscache ist voll - die am l\u00e4ngsten nicht verwendeten Applets entfernen"}, // $NON-NLS-1$

        // JavaScript method and property access

        {"com.method.ambiguous", "Es kann keine Methode ausgew\u00e4hlt werden, mehrdeutige Parameter"}, // $NON-NLS-1$
        {"com.method.notexists", "{0}: es ist keine derartige Methode vorhanden"}, // $NON-NLS-1$
        {"com.notexists", "{0}: es ist keine derartige Methode bzw. keine " + "derartige Eigenschaft vorhanden"}, // $NON-NLS-1$
        {"com.method.invoke", "Methode wird aufgerufen: {0}"}, // $NON-NLS-1$
        {"com.method.jsinvoke", "JS-Methode wird aufgerufen: {0}"}, // $NON-NLS-1$
        {"com.method.argsTypeInvalid", "Die Parameter k\u00f6nnen nicht in die erforderlichen Typen konvertiert werden"}, // $NON-NLS-1$
        {"com.method.argCountInvalid", "Die Anzahl Argumente ist nicht richtig"}, // $NON-NLS-1$
        {"com.field.needsConversion", "Konvertierung erforderlich: {0} --> {1}"}, // $NON-NLS-1$
        {"com.field.typeInvalid", " kann nicht in folgenden Typ konvertiert werden: {0}"}, // $NON-NLS-1$
        {"com.field.get", "Eigenschaft wird abgerufen: {0}"}, // $NON-NLS-1$
        {"com.field.set", "Eigenschaft wird festgelegt: {0}"}, // $NON-NLS-1$

        // Signature verification

        {"rsa.cert_expired", "Das Sicherheitszertifikat ist abgelaufen. "}, // $NON-NLS-1$
        {"rsa.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht g\u00fcltig."}, // $NON-NLS-1$
        {"rsa.general_error", "Die Ver\u00f6ffentlichungskomponente kann nicht \u00fcberpr\u00fcft werden."}, // $NON-NLS-1$
        {"ocsp.general_error", "Die Informationen der Ver\u00f6ffentlichungskomponente k\u00f6nnen nicht \u00fcberpr\u00fcft werden. \u00dcberpr\u00fcfen Sie das Datum und die Uhrzeit auf Ihrem System."}, // $NON-NLS-1$

        // Java Plug-in menus

        {"dialogfactory.menu.show_console", "Java-Konsole anzeigen"}, // $NON-NLS-1$
        {"dialogfactory.menu.hide_console", "Java-Konsole verdecken"}, // $NON-NLS-1$
        {"dialogfactory.menu.about", "Informationen zu Java Plug-in"}, // $NON-NLS-1$
        {"dialogfactory.menu.copy", "Kopieren"},
        {"dialogfactory.menu.open_console", "Java-Konsole \u00f6ffnen"},
        {"dialogfactory.menu.about_java", "Produktinformation zu Java"},

        // Applet error messages

        {"applet.error.message", "Fehler. F\u00fcr Details klicken."},
        {"applet.error.blocked.message", "Anwendung blockiert. F\u00fcr Details klicken."},
        {"applet.error.security.masthead", "Die Anwendung darf nicht ausgef\u00fchrt werden."},
        {"applet.error.security.body", "Sie haben das zum Ausf\u00fchren der Anwendung erforderliche Sicherheitszertifikat nicht akzeptiert. Klicken Sie auf \"Neu laden\", um das Sicherheitszertifikat zu pr\u00fcfen und die Anwendung neu zu laden."},
        {"applet.error.generic.masthead", "Die Anwendung konnte nicht ausgef\u00fchrt werden."},
        {"applet.error.generic.body", "Beim Ausf\u00fchren der Anwendung trat ein Fehler auf. Klicken Sie auf \"Details\", um weitere Informationen zu erhalten."},

        // Strings used in Sandbox "Do you want to run/install this application?" dialog
        {"sandbox.security.dialog.always", "&Diesen Hinweis nicht erneut f\u00fcr Anwendungen von der Ver\u00f6ffentlichungskomponente und Position, die oben genannt sind, anzeigen"}, // $NON-NLS-1$
        {"sandbox.security.dialog.valid.signed.risk", "Diese Anwendung wird mit begrenztem Zugriff ausgef\u00fchrt, damit Ihr Computer und Ihre pers\u00f6nlichen Daten gesch\u00fctzt sind. "}, // $NON-NLS-1$
        {"sandbox.security.more.info.details", "Zertifikatdetails an&zeigen"},  // $NON-NLS-1$
        {"sandbox.security.info.description", "Durch Klicken auf 'Ausf\u00fchren' wird diese Anwendung mit begrenztem Zugriff ausgef\u00fchrt, damit Ihre pers\u00f6nlichen Dateien und anderen Ressourcen auf Ihrem Computer gesch\u00fctzt sind. " + "Die Anwendung kann ohne Ihre Genehmigung nicht auf diese Ressourcen (beispielsweise die Webcam und das Mikrofon) zugreifen."}, // $NON-NLS-1$
        {"sandbox.security.info.cancel", "Klicken auf 'Abbrechen' verhindert, dass die Anwendung ausgef\u00fchrt wird."}, // $NON-NLS-1$
        {"sandbox.security.info.trusted", "Der Name der Ver\u00f6ffentlichungskomponente wurde von einer anerkannten Zertifizierungsstelle gepr\u00fcft. F\u00fchren Sie diese Anwendung nur aus, wenn Sie der Quelle (d. h. der Website) vertrauen, von der die Anwendung stammt."}, // $NON-NLS-1$
        {"sandbox.security.info.trusted.state", "Die digitale Signatur f\u00fcr diese Anwendung wurde mit einem Zertifikat von einer anerkannten Zertifizierungsstelle generiert."}, // $NON-NLS-1$
        {"sandbox.security.info.expired.state", "Die digitale Signatur f\u00fcr diese Anwendung wurde mit einem Zertifikat von einer anerkannten Zertifizierungsstelle generiert, dieses ist aber abgelaufen."}, // $NON-NLS-1$
        {"sandbox.security.info.revocation.unsure.state","Die digitale Signatur f\u00fcr diese Anwendung wurde mit einem Zertifikat von einer anerkannten Zertifizierungsstelle generiert. Es kann jedoch nicht sichergestellt werden, dass das Zertifikat nicht von diesem Aussteller widerrufen wurde."},  // $NON-NLS-1$
        {"security.info.publisher.unknown", "Der Name der Ver\u00f6ffentlichungskomponente wurde nicht \u00fcberpr\u00fcft und wird daher als 'Unbekannt' aufgelistet. " +
            "Es wird empfohlen, diese Anwendung nicht auszuf\u00fchren, wenn Sie ihre Quelle nicht kennen."},
        {"sandbox.security.info.selfsigned.state", "Die digitale Signatur wurde mit einem nicht vertrauensw\u00fcrdigen Zertifikat generiert."}, // $NON-NLS-1$
        {"sandbox.security.info.risk", "Risiko: Diese Anwendung wird mit begrenztem Zugriff ausgef\u00fchrt, damit Ihr Computer und Ihre pers\u00f6nlichen Daten gesch\u00fctzt sind. " +
            "Die bereitgestellten Informationen sind unzuverl\u00e4ssig oder nicht bekannt, daher wird empfohlen, diese Anwendung nicht auszuf\u00fchren, wenn Sie ihre Quelle nicht kennen. "},
        {"sandbox.security.info.selfsigned.revocation.unknown", "Es kann nicht sichergestellt werden, dass das Zertifikat, mit dem diese Anwendung identifiziert wurde, nicht widerrufen wurde."},
        {"sandbox.security.dialog.expired.signed.label", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, ist abgelaufen. "}, // $NON-NLS-1$
        {"dialog.security.risk.warning", "Das Ausf\u00fchren dieser Anwendung stellt m\u00f6glicherweise ein Sicherheitsrisiko dar."},
        {"dialog.selfsigned.security.risk.warning", "Das Ausf\u00fchren von Anwendungen durch unbekannte Ver\u00f6ffentlichungskomponenten wird in " +
            "einem zuk\u00fcnftigen Release geblockt, da es potenziell unsicher ist und ein Sicherheitsrisiko darstellt."},
        {"dialog.unsigned.security.risk.warning", "Das Ausf\u00fchren nicht signierter Anwendungen wie diese wird in einem zuk\u00fcnftigen Release geblockt, " +
            "da es potenziell unsicher ist und ein Sicherheitsrisiko darstellt."},
        // Certificate revocation settings
        {"deployment.security.revocation.check", "Pr\u00fcfungen auf Zertifikatswiderruf bei signiertem Code durchf\u00fchren f\u00fcr"}, // $NON-NLS-1$
        {"deployment.security.revocation.check.PUBLISHER_ONLY", "Nur Zertifikat der Ver\u00f6ffentlichungskomponente"}, // $NON-NLS-1$
        {"deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Nur Zertifikat der Ver\u00f6ffentlichungskomponente \u00fcberpr\u00fcfen</html>"}, // $NON-NLS-1$     
        {"deployment.security.revocation.check.ALL_CERTIFICATES", "Alle Zertifikate in der Zertifikatskette"}, // $NON-NLS-1$
        {"deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>\u00dcberpr\u00fcfen, ob alle Zertifikate in der Zertifikatskette g\u00fcltig sind</html>"}, // $NON-NLS-1$
        {"deployment.security.revocation.check.NO_CHECK", "Keine \u00dcberpr\u00fcfung (nicht empfohlen)"}, // $NON-NLS-1$ 
        {"deployment.security.revocation.check.NO_CHECK.tooltip", "<html>Keine \u00dcberpr\u00fcfung, ob Zertifikate widerrufen wurden</html>"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check", "Pr\u00fcfungen auf Zertifikatswiderruf mit TLS durchf\u00fchren f\u00fcr"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY", "Nur Serverzertifikat"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check.SERVER_CERTIFICATE_ONLY.tooltip", "<html>Nur das Serverzertifikat pr\u00fcfen</html>"}, // $NON-NLS-1$     
        {"deployment.security.tls.revocation.check.ALL_CERTIFICATES", "Alle Zertifikate in der Zertifikatskette"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check.ALL_CERTIFICATES.tooltip", "<html>\u00dcberpr\u00fcfen, ob alle Zertifikate in der Zertifikatskette g\u00fcltig sind</html>"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check.NO_CHECK", "Keine \u00dcberpr\u00fcfung (nicht empfohlen)"}, // $NON-NLS-1$
        {"deployment.security.tls.revocation.check.NO_CHECK.tooltip", "<html>Keine \u00dcberpr\u00fcfung, ob Zertifikate widerrufen wurden</html>"}, // $NON-NLS-1$
        {"deployment.security.validation", "Auf Zertifikatswiderruf bei signiertem Code pr\u00fcfen mit"}, // $NON-NLS-1$
        {"deployment.security.validation.crl", "Zertifikatswiderrufslisten (CRLs)"}, // $NON-NLS-1$
        {"deployment.security.validation.crl.tooltip", "<html>Zertifikatswiderrufslisten (CRLs) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"deployment.security.validation.ocsp", "OCSP (Online Certificate Status Protocol)"}, // $NON-NLS-1$
        {"deployment.security.validation.ocsp.tooltip", "<html>OCSP (Online Certificate Status Protocol) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"deployment.security.validation.BOTH", "Zertifikatswiderruflisten (CRLs) und OCSP"}, // $NON-NLS-1$
        {"deployment.security.validation.BOTH.tooltip", "<html>Beide Typen (CRLs und OCSP) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"deployment.security.tls.validation", "Auf Zertifikatswiderruf mit TLS pr\u00fcfen mit"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.crl", "Zertifikatswiderrufslisten (CRLs)"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.crl.tooltip", "<html>Zertifikatswiderrufslisten (CRLs) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.ocsp", "OCSP (Online Certificate Status Protocol)"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.ocsp.tooltip", "<html>OCSP (Online Certificate Status Protocol) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.BOTH", "Zertifikatswiderruflisten (CRLs) und OCSP"}, // $NON-NLS-1$
        {"deployment.security.tls.validation.BOTH.tooltip", "<html>Beide Typen (CRLs und OCSP) beim \u00dcberpr\u00fcfen verwenden</html>"}, // $NON-NLS-1$
        {"sandbox.security.info.local.description", "Durch Klicken auf 'Ausf\u00fchren' wird diese Anwendung mit begrenztem Zugriff ausgef\u00fchrt, " +
            "damit Ressourcen auf Ihrem Computer gesch\u00fctzt sind. Die Anwendung kann ohne Ihre Genehmigung nicht auf diese Ressourcen (beispielsweise die Webcam und das Mikrofon) zugreifen. "},

        // Security prompt details

        { "deployment.dialog.ssv3.more.multi","Ihre Sicherheitseinstellungen erfordern eine Best\u00e4tigung der m\u00f6glichen Sicherheitsrisiken, " +
        "wenn Sie die Ausf\u00fchrung dieser Anwendung zulassen."},

        { "deployment.dialog.ssv3.more.insecure","Ihre Java-Version ist nicht auf dem neuesten Stand. Wenn Sie vorhaben, diese Anwendung auszuf\u00fchren, " +
        "sollten Sie eine Aktualisierung auf die neueste Version durchf\u00fchren."},

        { "deployment.dialog.ssv3.more.local","Diese Anwendung befindet sich in einem Verzeichnis auf der Festplatte Ihres Computers. " +
        "Sie hat m\u00f6glicherweise Zugriff auf Ihre pers\u00f6nlichen Dateien."},

        { "deployment.dialog.ssv3.more.general","Klicken auf 'Abbrechen' verhindert, dass die Anwendung ausgef\u00fchrt wird. \n\n" +
        "Der Name der Ver\u00f6ffentlichungskomponente ist unbekannt. Es wird empfohlen, diese Anwendung nicht auszuf\u00fchren, " +
        "wenn Sie ihre Quelle nicht kennen. \n\n" +
        "F\u00fcr diese Anwendung ist keine digitale Signatur vorhanden."},

       // Strings for JNLP downloaded app dialog
        {"deployment.dialog.jnlp.downloaded", "Von heruntergeladener JNLP-Datei gestartet"},
        {"deployment.dialog.jnlp.downloaded.tooltip", "Anwendung, die von einer aus dem Internet heruntergeladenen JNLP-Datei gestartet wurde"},

    };

    /**
     * Supplies the table to the base class, which calls this method when it first builds its
     * lookup and then answers every getString or getObject call from that lookup.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself. The lookup is built once from the rows as
        // they are at that moment, so changing the array after the first lookup does not change
        // the values the bundle returns.
        return contents;
    }
}
