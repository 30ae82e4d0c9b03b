/**
 * Holds one bank account's number, first name, surname, balance and overdraft limit as
 * package-visible fields, with both amounts starting at zero.
 */
public class BankAccount {
    /*1. Create a BankAccount class with following attributes.
	• Account number (int)
	• First name (String)
	• Surname (String)
	• Balance(double)
	• OverdraftLimit (double)*/
    int accountNumber;
    String firstName;
    String surname;
    double balance=0.0;
    double overdraftLimit=0.0;
}
