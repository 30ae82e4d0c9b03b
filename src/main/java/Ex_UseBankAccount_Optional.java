/**
 * Entry point that creates an instance and calls run, whose body is empty.
 */
public class Ex_UseBankAccount_Optional
{
    public void run(){
    }   
    public static void main(String[] args){
		new Ex_UseBankAccount_Optional().run();
	}
}
