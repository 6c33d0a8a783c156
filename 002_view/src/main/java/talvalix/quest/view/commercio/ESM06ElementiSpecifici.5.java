package talvalix.quest.view.commercio;

import com.sun.java.swing.JLabel;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab page made only of fixed text labels, each placed with absolute pixel bounds. The on-screen
 * order comes from the y values in setBounds, not from the order of the getters, which follow
 * their names.
 */
public class ESM06ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjParagrafo4LB;
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo4LB1;
    private GericoLabel ivjI4LB11;
    private GericoLabel ivjI4LB13;
    private GericoLabel ivjI4LB2;
    private GericoLabel ivjI4LB3;
    private GericoLabel ivjI4LB4;
    private GericoLabel ivjI5LB11;
    private GericoLabel ivjI5LB12;
    private GericoLabel ivjI5LB13;
    private GericoLabel ivjI5LB2;
    private GericoLabel ivjI5LB4;
    private GericoLabel ivjG43LB1;
    private GericoLabel ivjG44LB1;
    private GericoLabel ivjG45LB1;
    private GericoLabel ivjParagrafo1LB1;
    private GericoLabel ivjParagrafo4LB11;
    private GericoLabel ivjNumero2LB;
    private GericoLabel ivjNumeroLB;
    private GericoLabel ivjNumGiornRetrLB;
    private GericoLabel ivjParagrafo4LB111;
    private GericoLabel ivjParagrafo4LB1111;
    private GericoLabel ivjParagrafo4LB11111;
    private GericoLabel ivjParagrafo4LB111111;
    private GericoLabel ivjParagrafo4LB1111111;
    private GericoLabel ivjNumeroLB1;
    private GericoLabel ivjParagrafo4LB11111111;

    /**
     * Built on the first call and cached in the field. Every later call returns that same
     * instance, so changes made to it elsewhere persist.
     */
    private GericoLabel getG43LB1() {
        if (ivjG43LB1 == null) {
            // The field is assigned before any setter runs. If a setter throws, the label stays
            // cached partly configured and is never rebuilt. Only a failing constructor leaves the
            // field null, so the next call tries again.
            try {
                ivjG43LB1 = new GericoLabel();
                ivjG43LB1.setName("G43LB1");
                ivjG43LB1.setText("D46 - Da gruppi di acquisto, unioni volontarie, consorzi, affilianti, cooperative");
                // The same 40 px step holds here: D46 at 2435, D47 at 2475, D48 at 2515. A row
                // inserted between them needs every later y moved down by 40, or rows overlap.
                ivjG43LB1.setBounds(25, 2435, 600, 20);
                // These three rows set black text explicitly. The other item rows keep the label's
                // default foreground.
                ivjG43LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, is caught and passed to handleException, so
                // nothing reaches the caller. If the constructor failed, this getter returns null.
                handleException(ivjExc);
            }
        }
        return ivjG43LB1;
    }

    private GericoLabel getG44LB1() {
        if (ivjG44LB1 == null) {
            try {
                ivjG44LB1 = new GericoLabel();
                ivjG44LB1.setName("G44LB1");
                ivjG44LB1.setText("D47 - Da commercianti all'ingrosso");
                ivjG44LB1.setBounds(25, 2475, 466, 20);
                ivjG44LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG44LB1;
    }

    private GericoLabel getG45LB1() {
        if (ivjG45LB1 == null) {
            try {
                ivjG45LB1 = new GericoLabel();
                ivjG45LB1.setName("G45LB1");
                ivjG45LB1.setText("D48 - Direttamente da produttori");
                ivjG45LB1.setBounds(25, 2515, 466, 20);
                ivjG45LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG45LB1;
    }

    private GericoLabel getI4LB11() {
        if (ivjI4LB11 == null) {
            try {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("D23 - Strumenti elettrofoni");
                // Rows here step by 40 px at x 25: D21 at 1155, D22 at 1195, D23 at 1235, D24 at
                // 1275, D25 at 1315. The field name does not follow the D number, so find a row by
                // its text.
                ivjI4LB11.setBounds(25, 1235, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    private GericoLabel getI4LB13() {
        if (ivjI4LB13 == null) {
            try {
                ivjI4LB13 = new GericoLabel();
                ivjI4LB13.setName("I4LB13");
                ivjI4LB13.setText("D31 - Dischi, nastri, cd");
                ivjI4LB13.setBounds(25, 1605, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB13;
    }

    private GericoLabel getI4LB2() {
        if (ivjI4LB2 == null) {
            try {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Strumenti cordofoni");
                ivjI4LB2.setBounds(25, 1155, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    private GericoLabel getI4LB3() {
        if (ivjI4LB3 == null) {
            try {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Edizioni musicali");
                ivjI4LB3.setBounds(25, 1315, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    private GericoLabel getI4LB4() {
        if (ivjI4LB4 == null) {
            try {
                ivjI4LB4 = new GericoLabel();
                ivjI4LB4.setName("I4LB4");
                ivjI4LB4.setText("D29 - Macchine per cucire e per maglieria");
                // D29 sits at 1525, 90 px below D28 at 1435. The 40 px step then resumes with D30
                // at 1565, D31 at 1605 and D32 at 1645.
                ivjI4LB4.setBounds(25, 1525, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB4;
    }

    private GericoLabel getI5LB11() {
        if (ivjI5LB11 == null) {
            try {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Amplificatori per strumenti e voce, processori di segnale");
                ivjI5LB11.setBounds(25, 1275, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    private GericoLabel getI5LB12() {
        if (ivjI5LB12 == null) {
            try {
                ivjI5LB12 = new GericoLabel();
                ivjI5LB12.setName("I5LB12");
                ivjI5LB12.setText("D28 - Noleggio strumenti musicali");
                ivjI5LB12.setBounds(25, 1435, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB12;
    }

    private GericoLabel getI5LB13() {
        if (ivjI5LB13 == null) {
            try {
                ivjI5LB13 = new GericoLabel();
                ivjI5LB13.setName("I5LB13");
                ivjI5LB13.setText("D32 - Materiale per collezionisti");
                ivjI5LB13.setBounds(25, 1645, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB13;
    }

    private GericoLabel getI5LB2() {
        if (ivjI5LB2 == null) {
            try {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Strumenti aerofoni");
                ivjI5LB2.setBounds(25, 1195, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    private GericoLabel getI5LB4() {
        if (ivjI5LB4 == null) {
            try {
                ivjI5LB4 = new GericoLabel();
                ivjI5LB4.setName("I5LB4");
                ivjI5LB4.setText("D30 - Videocassette e DVD");
                ivjI5LB4.setBounds(25, 1565, 523, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB4;
    }

    private GericoLabel getNumero2LB() {
        if (ivjNumero2LB == null) {
            try {
                ivjNumero2LB = new GericoLabel();
                ivjNumero2LB.setName("Numero2LB");
                ivjNumero2LB.setText("Numero");
                // Three column headers share row y 2210. This one spans x 285 to 405, NumeroLB
                // spans 431 to 540, and NumGiornRetrLB starts exactly at 540. Widening NumeroLB
                // therefore overlaps the next column.
                ivjNumero2LB.setBounds(285, 2210, 120, 20);
                // The same value 2 and reference width 109 are set on all three column headers and
                // on NumeroLB1. The 109 equals NumeroLB's own width, while this label is 120 wide.
                ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
                ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
                ivjNumero2LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumero2LB;
    }

    private GericoLabel getNumeroLB() {
        if (ivjNumeroLB == null) {
            try {
                ivjNumeroLB = new GericoLabel();
                ivjNumeroLB.setName("NumeroLB");
                ivjNumeroLB.setText("Numero");
                ivjNumeroLB.setBounds(431, 2210, 109, 20);
                ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
                ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB;
    }

    private GericoLabel getNumeroLB1() {
        if (ivjNumeroLB1 == null) {
            try {
                ivjNumeroLB1 = new GericoLabel();
                ivjNumeroLB1.setName("NumeroLB1");
                ivjNumeroLB1.setText("Numero");
                // Column header for the Mezzi di trasporto section, 20 px below that section's
                // header at y 3295.
                ivjNumeroLB1.setBounds(575, 3315, 100, 20);
                ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
                ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB1;
    }

    private GericoLabel getNumGiornRetrLB() {
        if (ivjNumGiornRetrLB == null) {
            try {
                ivjNumGiornRetrLB = new GericoLabel();
                ivjNumGiornRetrLB.setName("NumGiornRetrLB");
                ivjNumGiornRetrLB.setText("Num. giornate retribuite");
                ivjNumGiornRetrLB.setBounds(540, 2210, 170, 20);
                ivjNumGiornRetrLB.setAllineamentoOrizzontaleComponente(2);
                ivjNumGiornRetrLB.setLarghezzaComponenteRiferimento(109);
                ivjNumGiornRetrLB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumGiornRetrLB;
    }

    public PannelloNavigatore getPannelloNavigatore() {
        // This panel supplies no navigator, so callers always receive null here.
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // A JLabel is not opaque by default and would not paint its background, so without
                // setOpaque(true) the blue header band would not show.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("Tipologia dei prodotti venduti e dei servizi prestati");
                // Every section header uses this same background with white text. Change them
                // together to keep the headers alike.
                ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo1LB.setForeground(Color.white);
                // Each header's width is sized to its own text, here 300 px. A longer text in a
                // label this narrow is cut off with an ellipsis rather than widening the label.
                ivjParagrafo1LB.setBounds(20, 95, 300, 20);
                ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo1LB1() {
        if (ivjParagrafo1LB1 == null) {
            try {
                ivjParagrafo1LB1 = new GericoLabel();
                ivjParagrafo1LB1.setName("Paragrafo1LB1");
                ivjParagrafo1LB1.setOpaque(true);
                ivjParagrafo1LB1.setText("Elettrodomestici");
                ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo1LB1.setForeground(Color.white);
                ivjParagrafo1LB1.setBounds(25, 135, 114, 20);
                ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1;
    }

    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("Materiale elettrico e per illuminazione");
                ivjParagrafo4LB.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB.setForeground(Color.white);
                ivjParagrafo4LB.setBounds(25, 440, 232, 20);
                ivjParagrafo4LB
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    private GericoLabel getParagrafo4LB1() {
        if (ivjParagrafo4LB1 == null) {
            try {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("Articoli per la casa");
                ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1.setForeground(Color.white);
                ivjParagrafo4LB1.setBounds(25, 570, 126, 20);
                ivjParagrafo4LB1
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    private GericoLabel getParagrafo4LB11() {
        if (ivjParagrafo4LB11 == null) {
            try {
                ivjParagrafo4LB11 = new GericoLabel();
                ivjParagrafo4LB11.setName("Paragrafo4LB11");
                ivjParagrafo4LB11.setOpaque(true);
                ivjParagrafo4LB11.setText("Telefonia");
                ivjParagrafo4LB11.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11.setForeground(Color.white);
                ivjParagrafo4LB11.setBounds(25, 860, 72, 20);
                ivjParagrafo4LB11
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11;
    }

    private GericoLabel getParagrafo4LB111() {
        if (ivjParagrafo4LB111 == null) {
            try {
                ivjParagrafo4LB111 = new GericoLabel();
                ivjParagrafo4LB111.setName("Paragrafo4LB111");
                ivjParagrafo4LB111.setOpaque(true);
                ivjParagrafo4LB111.setText("Addetti all'attivita'");
                ivjParagrafo4LB111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB111.setForeground(Color.white);
                // This header and the ones at y 95 and 3295 start at x 20. The other section
                // headers start at x 25.
                ivjParagrafo4LB111.setBounds(20, 2165, 120, 20);
                ivjParagrafo4LB111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111;
    }

    private GericoLabel getParagrafo4LB1111() {
        if (ivjParagrafo4LB1111 == null) {
            try {
                ivjParagrafo4LB1111 = new GericoLabel();
                ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
                ivjParagrafo4LB1111.setOpaque(true);
                ivjParagrafo4LB1111.setText("Modalita' di acquisto");
                ivjParagrafo4LB1111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1111.setForeground(Color.white);
                ivjParagrafo4LB1111.setBounds(25, 2375, 136, 20);
                ivjParagrafo4LB1111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111;
    }

    private GericoLabel getParagrafo4LB11111() {
        if (ivjParagrafo4LB11111 == null) {
            try {
                ivjParagrafo4LB11111 = new GericoLabel();
                ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
                ivjParagrafo4LB11111.setOpaque(true);
                ivjParagrafo4LB11111.setText("Modalita' organizzativa");
                ivjParagrafo4LB11111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11111.setForeground(Color.white);
                ivjParagrafo4LB11111.setBounds(25, 2705, 150, 20);
                ivjParagrafo4LB11111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111;
    }

    private GericoLabel getParagrafo4LB111111() {
        if (ivjParagrafo4LB111111 == null) {
            try {
                ivjParagrafo4LB111111 = new GericoLabel();
                ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
                ivjParagrafo4LB111111.setOpaque(true);
                ivjParagrafo4LB111111.setText("Costi e spese specifici");
                ivjParagrafo4LB111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB111111.setForeground(Color.white);
                ivjParagrafo4LB111111.setBounds(25, 2915, 148, 20);
                ivjParagrafo4LB111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111111;
    }

    private GericoLabel getParagrafo4LB1111111() {
        if (ivjParagrafo4LB1111111 == null) {
            try {
                ivjParagrafo4LB1111111 = new GericoLabel();
                ivjParagrafo4LB1111111.setName("Paragrafo4LB1111111");
                ivjParagrafo4LB1111111.setOpaque(true);
                ivjParagrafo4LB1111111.setText("Altri dati");
                ivjParagrafo4LB1111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB1111111.setForeground(Color.white);
                ivjParagrafo4LB1111111.setBounds(25, 3085, 87, 20);
                ivjParagrafo4LB1111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111111;
    }

    private GericoLabel getParagrafo4LB11111111() {
        if (ivjParagrafo4LB11111111 == null) {
            try {
                ivjParagrafo4LB11111111 = new GericoLabel();
                ivjParagrafo4LB11111111.setName("Paragrafo4LB11111111");
                ivjParagrafo4LB11111111.setOpaque(true);
                ivjParagrafo4LB11111111.setText("Mezzi di trasporto");
                ivjParagrafo4LB11111111.setBackground(new java.awt.Color(95, 105, 205));
                ivjParagrafo4LB11111111.setForeground(Color.white);
                ivjParagrafo4LB11111111.setBounds(20, 3295, 141, 20);
                ivjParagrafo4LB11111111
                        .setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111111;
    }

}
